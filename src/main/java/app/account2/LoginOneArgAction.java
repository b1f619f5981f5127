/*
 * One-argument login action. Type 0 takes a phone number and launches SendVerifyCodeFlow. Any
 * other type takes an ActivityResult and launches GoogleSignInLoginFlow. Both branches null-check
 * the argument and call ViewModelUtils.requireState before launching in the view model's scope.
 */
package app.account2;

import app.coroutines.CoroutineBuildersKt;
import app.functions.ActionOneArg;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.util.ViewModelUtils;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelKt;

public final class LoginOneArgAction implements M8.c_2 {
    public final int type;
    public final LoginViewModel viewModel;

    public LoginOneArgAction(LoginViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LoginViewModel viewModel = this.viewModel;
        switch (this.type) {
            case 0:
                String phone = (String) obj;
                // The null check reports the parameter under the name "it".
                Intrinsics.checkNotNullParameter(phone, "it");
                ViewModelUtils.requireState(viewModel);
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new SendVerifyCodeFlow(phone, viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                // Every type other than 0 lands here, so a String passed with such a type fails
                // this cast with ClassCastException.
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                ViewModelUtils.requireState(viewModel);
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new GoogleSignInLoginFlow(result, viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
