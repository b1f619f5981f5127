package K1;

import android.os.CancellationSignal;

/**
 * Plain stand-in (credentials-play-services-auth) under its R8 name K1.g_2: a tells whether a
 * request was cancelled, so that its flow is not started.
 */
public final class g_2 {
    private g_2() {
    }

    public static boolean a(CancellationSignal cancellationSignal) {
        return cancellationSignal != null && cancellationSignal.isCanceled();
    }
}
