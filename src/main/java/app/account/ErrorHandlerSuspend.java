/*
 * Applies an error to a VerifyCodeViewModel. a builds a new instance of the same kind bound to the
 * continuation obj3, stores obj2 as the Throwable and runs p once. p hands loading a SuccessState
 * wrapping FALSE, then updates submitting or remainSeconds according to kind. Finally it shows the
 * throwable's message as a short toast when an application context exists and V8.j_2.J0 returns
 * false for the message.
 */
package app.account;

import app.dispatch.SuccessState;

import android.content.Context;
import android.widget.Toast;

import com.jalvetro.app.Application;

import kotlin.Unit;

public final class ErrorHandlerSuspend extends D8.i implements M8.f_2 {
    /**
     * Set by a before p runs. p calls getMessage on it without a null check, so p needs this field
     * assigned first.
     */
    public Throwable error;
    // Kinds 0 and 1 reset the submitting flag, the others reset the countdown
    public final int kind;
    public final VerifyCodeViewModel viewModel;

    /**
     * super(3, ...) declares three arguments, matching a(obj, obj2, obj3).
     */
    public ErrorHandlerSuspend(VerifyCodeViewModel verifyCodeViewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.viewModel = verifyCodeViewModel;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        VerifyCodeViewModel verifyCodeViewModel = this.viewModel;
        // Any kind other than 0, 1 or 2 takes the default branch, which repeats kind 2's steps.
        switch (this.kind) {
            case 0: {
                Throwable th = this.error;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m6.j_2.J(obj);
                Boolean submitted = Boolean.FALSE;
                // The same FALSE object goes into loading's SuccessState and into submitting.
                verifyCodeViewModel.loading.i(null, new SuccessState(submitted));
                verifyCodeViewModel.submitting.i(null, submitted);
                Context context = Application.appContext;
                String message = th.getMessage();
                // No toast is shown when appContext is null, the message is null, or J0 returns
                // true for it. For example, an exception built without a message gives null from
                // getMessage, and only the state calls take effect.
                if (context != null && message != null && !V8.j_2.J0(message)) {
                    // Showing the toast is best effort
                    try {
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 1: {
                Throwable th = this.error;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m6.j_2.J(obj);
                Boolean submitted = Boolean.FALSE;
                verifyCodeViewModel.loading.i(null, new SuccessState(submitted));
                verifyCodeViewModel.submitting.i(null, submitted);
                Context context = Application.appContext;
                String message = th.getMessage();
                if (context != null && message != null && !V8.j_2.J0(message)) {
                    // Any exception from makeText or show is swallowed, so the state calls above
                    // still stand when no toast can appear.
                    try {
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 2: {
                Throwable th = this.error;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m6.j_2.J(obj);
                // This branch leaves submitting untouched and does not pass FALSE to it.
                verifyCodeViewModel.loading.i(null, new SuccessState(Boolean.FALSE));
                // new Integer(0) makes a fresh box each call. It equals any other 0 by equals, but
                // not by identity.
                verifyCodeViewModel.remainSeconds.i(null, new Integer(0));
                Context context = Application.appContext;
                String message = th.getMessage();
                if (context != null && message != null && !V8.j_2.J0(message)) {
                    try {
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            default: {
                Throwable th = this.error;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m6.j_2.J(obj);
                // Same steps as kind 2: loading gets SuccessState(FALSE) before remainSeconds gets
                // 0.
                verifyCodeViewModel.loading.i(null, new SuccessState(Boolean.FALSE));
                verifyCodeViewModel.remainSeconds.i(null, new Integer(0));
                Context context = Application.appContext;
                String message = th.getMessage();
                if (context != null && message != null && !V8.j_2.J0(message)) {
                    try {
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
        }
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // A fresh instance per call means two calls never share one error field.
        ErrorHandlerSuspend errorHandlerSuspend = new ErrorHandlerSuspend(this.viewModel, (kotlin.coroutines.Continuation) obj3, this.kind);
        // obj2 must be a Throwable and obj3 a Continuation, or the casts throw ClassCastException.
        errorHandlerSuspend.error = (Throwable) obj2;
        // p runs immediately on the calling thread and its Unit is returned as the result.
        return errorHandlerSuspend.p(Unit.INSTANCE);
    }
}
