package app.login;

import androidx.compose.runtime.MutableState;

import app.functions.ActionThreeArgs;

import kotlin.Unit;

/**
 * The phone login form's login button (LoginScreens.PhoneLoginScreen): in password mode hands the
 * dial code, the number and the password to onLoginFromPassword, else the dial code, the number
 * and the verify code to onLoginFromCode.
 */
public final class PhoneLoginLambda implements M8.a {
    public final ActionThreeArgs onLoginFromPassword;
    public final ActionThreeArgs onLoginFromCode;
    public final MutableState passwordMode;
    public final MutableState countryCode;
    public final MutableState phone;
    public final MutableState password;
    public final MutableState code;

    public PhoneLoginLambda(ActionThreeArgs onLoginFromPassword, ActionThreeArgs onLoginFromCode, MutableState passwordMode,
            MutableState countryCode, MutableState phone, MutableState password, MutableState code) {
        this.onLoginFromPassword = onLoginFromPassword;
        this.onLoginFromCode = onLoginFromCode;
        this.passwordMode = passwordMode;
        this.countryCode = countryCode;
        this.phone = phone;
        this.password = password;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.passwordMode.getValue())) {
            this.onLoginFromPassword.invoke(this.countryCode.getValue(), this.phone.getValue(), this.password.getValue());
        } else {
            this.onLoginFromCode.invoke(this.countryCode.getValue(), this.phone.getValue(), this.code.getValue());
        }
        return Unit.INSTANCE;
    }
}
