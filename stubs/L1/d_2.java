package L1;

import android.os.CancellationSignal;

/**
 * Plain stand-in for the companion of the Play services credential controllers' base
 * (credentials-play-services-auth; no Play services here) under its R8 name L1.d_2: a delivers a
 * result or an error unless the request was cancelled.
 */
public final class d_2 {
    public static void a(CancellationSignal cancellationSignal, kotlin.jvm.functions.Function0<?> onResultOrException) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            return;
        }
        onResultOrException.invoke();
    }
}
