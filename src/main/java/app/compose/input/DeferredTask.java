/*
 * Runnable with two behaviours chosen by taskKind, each reading five untyped arguments. Kind 0
 * measures a string inside a trace section and an l0 session, with a g1.c_2 computation. Any other
 * kind passes the outcome of one future to another, or cancels a future that has not yet run.
 */
package app.compose.input;

import android.os.Trace;

import com.google.common.util.concurrent.ListenableFuture;

public final class DeferredTask implements Runnable {
    public final int taskKind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Arguments are stored in order, with taskKind last.
     */
    public DeferredTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.taskKind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj = this.arg4;
        Object obj2 = this.arg3;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        Object obj5 = this.arg0;
        switch (this.taskKind) {
            case 0:
                // Kind 0 argument order: styled text, density, string, font resolver, measurer.
                Y0.Y_2 styledText = (Y0.Y_2) obj5;
                k1.t_2 density = (k1.t_2) obj4;
                String str = (String) obj3;
                k1.d_2 fontFamilyResolver = (k1.d_2) obj2;
                c1.e textMeasurer = (c1.e) obj;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    l0.b_2 openSession = l0.f_2.g(null, null);
                    try {
                        l0.g_2 previous = openSession.j();
                        try {
                            Y0.Y_2 AnnotatedText = Y0.J_2.h(styledText, density);
                            // The same list y8.w_2.a is passed for both list parameters of g1.c_2.
                            java.util.List placeholder = y8.w_2.a;
                            g1.c_2 computeTask = new g1.c_2(str, AnnotatedText, placeholder, placeholder, textMeasurer, fontFamilyResolver);
                            computeTask.j();
                            computeTask.a();
                        } finally {
                            l0.g_2.q(previous);
                        }
                    } catch (Throwable th) {
                        // Closes the session before rethrowing; on success w().e() runs first and
                        // then c().
                        openSession.c();
                        throw th;
                    }
                    openSession.w().e();
                    openSession.c();
                } finally {
                    Trace.endSection();
                }
                return;
            default:
                u6.r_2 future = (app.futures.Z_2) obj5;
                // If the watched future is already done, the X_2 receives arg2 through p and no
                // cancellation is attempted. Otherwise the cancel path applies only when arg3
                // reports that it is cancelled.
                if (future.isDone()) {
                    ((app.futures.X_2) obj4).p((ListenableFuture) obj3);
                } else if (((ListenableFuture) obj2).isCancelled()) {
                    // Only a task that has not started yet is cancelled
                    if (((app.futures.F_2) obj).compareAndSet(app.futures.E_2.NOT_RUN, app.futures.E_2.CANCELLED)) {
                        // Passing false tells Future.cancel not to interrupt a running thread.
                        future.cancel(false);
                    }
                }
        }
    }
}
