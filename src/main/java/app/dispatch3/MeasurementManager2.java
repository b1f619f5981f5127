/*
 * Abstract base for measurement calls that return futures. The static from method wraps whatever
 * c_2.a returns for a context in MeasurementFutures.
 */
package app.dispatch3;

import kotlin.jvm.internal.Intrinsics;

import T3.c_2;
import T3.d_2;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class MeasurementManager2 {
    public static final Factory Companion = new Factory();

    public abstract ListenableFuture getMeasurementStatus();

    public abstract ListenableFuture registerTrigger(Uri uri);

    // Returns null when no measurement API instance could be obtained
    public static final MeasurementManager2 from(Context context) {
        // Companion.getClass() is only called for its effect of touching Companion; it has no
        // result used here.
        Companion.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        d_2.Companion.getClass();
        // A null from c_2.a makes from return null, so callers must check the result.
        d_2 measurementApi = c_2.a(context);
        if (measurementApi != null) {
            return new MeasurementFutures(measurementApi);
        }
        return null;
    }
}
