package credentialsupport;

import android.os.CancellationSignal;

/**
 * Plain stand-in (credentials-play-services-auth): another name of L1.d_2.a, which delivers a
 * result or an error unless the request was cancelled.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(CancellationSignal cancellationSignal, kotlin.jvm.functions.Function0<?> onResultOrException) {
        L1.d_2.a(cancellationSignal, onResultOrException);
    }
}
