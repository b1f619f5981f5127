/*
 * Flow collector for LoginViewModel results whose behaviour is fixed by the kind given at
 * construction. Kind 0 stores each emitted list in resultState. Any other kind treats the value as
 * an ApiResult holding a SendVerifyCodeResponse and hands its remaining seconds to loadingState
 * and a SuccessState of TRUE to uiState, both through e0_2.i. It then shows the result message as
 * a short toast. Each emission returns Unit without suspending.
 */
package app.account2;

import app.coroutines2.e0_2;

import android.content.Context;
import android.widget.Toast;

import app.dispatch.ApiResult;
import app.dispatch.SuccessState;

import com.jalvetro.app.Application;
import com.jalvetro.app.bean.SendVerifyCodeResponse;

import java.util.List;

public final class ResultCollector implements a9.h_2 {
    /**
     * 0 selects the list path; 1 and every other value run the same ApiResult path.
     */
    public final int kind;
    public final LoginViewModel viewModel;

    public ResultCollector(LoginViewModel loginViewModel, int i10) {
        this.kind = i10;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object m(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.viewModel.resultState.setValue((List) obj);
                return kotlin.Unit.INSTANCE;
            case 1: {
                ApiResult apiResult = (ApiResult) obj;
                LoginViewModel loginViewModel = this.viewModel;
                // data must be a non-null SendVerifyCodeResponse: a null data throws
                // NullPointerException and another type throws ClassCastException, before any
                // state is touched.
                int remainSeconds = ((SendVerifyCodeResponse) apiResult.data).getRemainSeconds();
                Integer seconds = new Integer(remainSeconds);
                e0_2 remainSecondsFlow = (e0_2) loginViewModel.loadingState;
                // Both calls pass null first. loadingState gets the raw remaining-second count, so
                // a response with 45 remaining seconds hands it 45, and only after that is uiState
                // given the success value.
                remainSecondsFlow.i(null, seconds);
                SuccessState successState = new SuccessState(Boolean.TRUE);
                e0_2 uiState = (e0_2) loginViewModel.uiState;
                uiState.i(null, successState);
                Context appContext = Application.appContext;
                // The toast is skipped when there is no application context, when the message is
                // null, or when V8.j_2.J0 returns true for it.
                if (appContext != null) {
                    String message = apiResult.message;
                    if (message != null && !V8.j_2.J0(message)) {
                        try {
                            // Duration 0 is Toast.LENGTH_SHORT. Any exception from creating or
                            // showing the toast is swallowed, so the state updates above still
                            // stand.
                            Toast.makeText(appContext, message, 0).show();
                        } catch (Exception unused) {
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ApiResult apiResult = (ApiResult) obj;
                LoginViewModel loginViewModel = this.viewModel;
                int remainSeconds = ((SendVerifyCodeResponse) apiResult.data).getRemainSeconds();
                Integer seconds = new Integer(remainSeconds);
                e0_2 remainSecondsFlow = (e0_2) loginViewModel.loadingState;
                remainSecondsFlow.i(null, seconds);
                SuccessState successState = new SuccessState(Boolean.TRUE);
                e0_2 uiState = (e0_2) loginViewModel.uiState;
                uiState.i(null, successState);
                Context appContext = Application.appContext;
                if (appContext != null) {
                    String message = apiResult.message;
                    if (message != null && !V8.j_2.J0(message)) {
                        try {
                            Toast.makeText(appContext, message, 0).show();
                        } catch (Exception unused2) {
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
