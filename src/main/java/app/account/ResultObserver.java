/*
 * Applies incoming values to a VerifyCodeViewModel through m, choosing the branch by kind. Kinds 0
 * and 1 hand loading SuccessState(TRUE) and pass TRUE to submitting. Kind 2 passes a List to
 * codeSent's h. The rest read the remaining seconds from a SendVerifyCodeResponse, hand them to
 * remainSeconds, then mark loading. Every ApiResult branch then shows the result's message as a
 * short toast when possible, and every branch returns Unit without suspending.
 */
package app.account;

import app.dispatch.ApiResult;
import app.dispatch.SuccessState;

import android.content.Context;
import android.widget.Toast;

import com.jalvetro.app.Application;
import com.jalvetro.app.bean.SendVerifyCodeResponse;

import java.util.List;

import kotlin.Unit;

public final class ResultObserver implements a9.h_2 {
    // Kinds 0 and 1 handle verification results, 2 the code list, the others sent codes
    public final int kind;
    public final VerifyCodeViewModel viewModel;

    /**
     * kind is fixed at construction, so one instance handles only one shape of value. A value of
     * another shape fails at that branch's cast.
     */
    public ResultObserver(VerifyCodeViewModel verifyCodeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = verifyCodeViewModel;
    }

    @Override
    public final Object m(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // obj must be an ApiResult here, or the cast throws ClassCastException.
                ApiResult apiResult = (ApiResult) obj;
                VerifyCodeViewModel verifyCodeViewModel = this.viewModel;
                Boolean verified = Boolean.TRUE;
                verifyCodeViewModel.loading.i(null, new SuccessState(verified));
                verifyCodeViewModel.submitting.i(null, verified);
                Context context = Application.appContext;
                String message = apiResult.message;
                // The toast needs a set appContext, a non-null message and a false result from J0.
                // The loading and submitting calls above happen either way.
                if (context != null && message != null && !V8.j_2.J0(message)) {
                    // Showing the toast is best effort
                    try {
                        // Exceptions from makeText or show are swallowed so the state calls remain
                        // in effect.
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    } catch (Exception ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ApiResult apiResult2 = (ApiResult) obj;
                VerifyCodeViewModel verifyCodeViewModel = this.viewModel;
                Boolean verified = Boolean.TRUE;
                verifyCodeViewModel.loading.i(null, new SuccessState(verified));
                verifyCodeViewModel.submitting.i(null, verified);
                Context context = Application.appContext;
                String message = apiResult2.message;
                if (context != null && message != null && !V8.j_2.J0(message)) {
                    try {
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    } catch (Exception ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The raw List cast checks no element types, so any list reaches codeSent
                // unchanged.
                List list = (List) obj;
                this.viewModel.codeSent.h(list);
                return Unit.INSTANCE;
            }
            case 3: {
                ApiResult apiResult3 = (ApiResult) obj;
                VerifyCodeViewModel verifyCodeViewModel = this.viewModel;
                // data must be a SendVerifyCodeResponse. A null data throws NullPointerException
                // and another type throws ClassCastException, both before any state call.
                int remainSeconds = ((SendVerifyCodeResponse) apiResult3.data).getRemainSeconds();
                // For example, a response reporting 60 hands remainSeconds Integer 60. Here
                // remainSeconds is handled before loading, the reverse of kinds 0 and 1.
                verifyCodeViewModel.remainSeconds.i(null, new Integer(remainSeconds));
                verifyCodeViewModel.loading.i(null, new SuccessState(Boolean.TRUE));
                Context context = Application.appContext;
                // The context is checked before the message is read, but the outcome matches the
                // verification branches.
                if (context != null) {
                    String message = apiResult3.message;
                    if (message != null && !V8.j_2.J0(message)) {
                        try {
                            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                        } catch (Exception ignored) {
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Negative kinds and kinds above 3 land here and behave exactly like kind 3.
            default: {
                ApiResult apiResult4 = (ApiResult) obj;
                VerifyCodeViewModel verifyCodeViewModel = this.viewModel;
                // Same precondition as kind 3: data must be a non-null SendVerifyCodeResponse.
                int remainSeconds = ((SendVerifyCodeResponse) apiResult4.data).getRemainSeconds();
                verifyCodeViewModel.remainSeconds.i(null, new Integer(remainSeconds));
                verifyCodeViewModel.loading.i(null, new SuccessState(Boolean.TRUE));
                Context context = Application.appContext;
                if (context != null) {
                    String message = apiResult4.message;
                    if (message != null && !V8.j_2.J0(message)) {
                        try {
                            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                        } catch (Exception ignored) {
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
