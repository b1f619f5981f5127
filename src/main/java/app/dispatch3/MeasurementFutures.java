/*
 * Wraps a d_2 delegate behind ListenableFuture methods. getMeasurementStatus, registerEvent and
 * registerTrigger each build a coroutine object holding this instance and their arguments, pass it
 * to x_2.d with a scope from x_2.b(H_2.a), and return what w6.b_2.o makes of the result. Argument
 * checks run before any coroutine object is created.
 */
package app.dispatch3;

import kotlin.jvm.internal.Intrinsics;

import T3.b_2;
import T3.d_2;
import T3.h_2;
import T3.i;
import T3.j_2;

import X8.H_2;
import X8.x_2;

import android.net.Uri;
import android.view.InputEvent;

import com.google.common.util.concurrent.ListenableFuture;

public final class MeasurementFutures extends MeasurementManager2 {
    public final d_2 delegate;

    public MeasurementFutures(d_2 delegate) {
        // The delegate is stored as given and reached by the coroutine objects through this
        // instance.
        this.delegate = delegate;
    }

    public ListenableFuture deleteRegistrations(b_2 deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    @Override
    public ListenableFuture getMeasurementStatus() {
        // No argument is taken, so only this instance is handed to RefreshCoroutine.
        return w6.b_2.o(x_2.d(x_2.b(H_2.a), null, new RefreshCoroutine(this, null), 3));
    }

    public ListenableFuture registerEvent(Uri attributionSource, InputEvent inputEvent) {
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        // attributionSource is checked first and fails at once when null. inputEvent is not
        // checked and is passed on as it is, null included.
        return w6.b_2.o(x_2.d(x_2.b(H_2.a), null, new UriEventCoroutine(this, attributionSource, inputEvent, null), 3));
    }

    public ListenableFuture registerSource(h_2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    @Override
    public ListenableFuture registerTrigger(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        // A null trigger fails in checkNotNullParameter before any coroutine object exists.
        return w6.b_2.o(x_2.d(x_2.b(H_2.a), null, new UriCoroutine(this, trigger, null), 3));
    }

    public ListenableFuture registerWebSource(i request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ListenableFuture registerWebTrigger(j_2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
