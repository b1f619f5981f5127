package cancellation;

import android.os.CancellationSignal;

/**
 * Plain stand-in (credentials-play-services-auth): another name of K1.g_2, which tells whether a
 * request was cancelled so that its flow is not started.
 */
public final class CancellationUtils {
    private CancellationUtils() {
    }

    public static boolean isCancelled(CancellationSignal cancellationSignal) {
        return K1.g_2.a(cancellationSignal);
    }
}
