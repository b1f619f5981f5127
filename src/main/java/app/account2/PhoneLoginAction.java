/*
 * Three-argument phone login action whose arguments are always country code, phone and a secret;
 * type decides how the secret is read. Type 0 treats it as a password and launches
 * PhonePasswordLoginFlow. Any other type treats it as a verification code and launches
 * PhoneCodeLoginFlow. Both branches null-check all three values and call requireState before
 * launching in the view model's scope.
 */
package app.account2;

import app.coroutines.CoroutineBuildersKt;
import app.functions.ActionThreeArgs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.util.ViewModelUtils;

import androidx.lifecycle.ViewModelKt;

public final class PhoneLoginAction implements M8.f_2 {
    public final int type;
    public final LoginViewModel viewModel;

    public PhoneLoginAction(LoginViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object countryCode, Object phone, Object secret) {
        LoginViewModel viewModel = this.viewModel;
        switch (this.type) {
            case 0:
                String countryCode2 = (String) countryCode;
                String phone2 = (String) phone;
                String pwd = (String) secret;
                Intrinsics.checkNotNullParameter(countryCode2, "countryCode");
                Intrinsics.checkNotNullParameter(phone2, "phone");
                Intrinsics.checkNotNullParameter(pwd, "password");
                ViewModelUtils.requireState(viewModel);
                // The flow takes phone, password, country code, which differs from the argument
                // order.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new PhonePasswordLoginFlow(phone2, pwd, countryCode2, viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                String countryCode3 = (String) countryCode;
                String phone3 = (String) phone;
                String verifyCode = (String) secret;
                Intrinsics.checkNotNullParameter(countryCode3, "countryCode");
                Intrinsics.checkNotNullParameter(phone3, "phone");
                Intrinsics.checkNotNullParameter(verifyCode, "verifyCode");
                ViewModelUtils.requireState(viewModel);
                // This flow takes phone, country code, verify code, an order that differs from the
                // password flow's, so keep each order when editing.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new PhoneCodeLoginFlow(phone3, countryCode3, verifyCode, viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
