package account;

import androidx.compose.runtime.MutableState;

import app.functions.ActionTwoArgs;

import kotlin.Unit;

/**
 * The email login form's login button (LoginScreens.EmailLoginScreen): in password mode hands the
 * email and the password to onLoginFromPassword, else the email and the verify code to
 * onLoginFromCode.
 */
public final class EmailLoginLambda implements M8.a {
    public final ActionTwoArgs onLoginFromPassword;
    public final ActionTwoArgs onLoginFromCode;
    public final MutableState passwordMode;
    public final MutableState email;
    public final MutableState password;
    public final MutableState code;

    public EmailLoginLambda(ActionTwoArgs onLoginFromPassword, ActionTwoArgs onLoginFromCode, MutableState passwordMode,
            MutableState email, MutableState password, MutableState code) {
        this.onLoginFromPassword = onLoginFromPassword;
        this.onLoginFromCode = onLoginFromCode;
        this.passwordMode = passwordMode;
        this.email = email;
        this.password = password;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.passwordMode.getValue())) {
            this.onLoginFromPassword.invoke(this.email.getValue(), this.password.getValue());
        } else {
            this.onLoginFromCode.invoke(this.email.getValue(), this.code.getValue());
        }
        return Unit.INSTANCE;
    }
}
