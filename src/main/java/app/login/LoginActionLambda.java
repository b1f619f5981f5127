/*
 * Reads the register form's states at click time, picks the email or the number by the isEmail
 * flag, and passes the account, dial code, verify code and password to RegisterActions.register.
 */
package app.login;

import androidx.compose.runtime.a0_2;

import app.login2.AuthRepository;
import app.login2.RegisterActions;

import kotlin.Unit;

/**
 * The register form's sign up button (RegisterScreenKt.RegisterForm): registers the email (email
 * tab) or the phone number with the dial code, the verify code and the password.
 */
public final class LoginActionLambda implements M8.a {
    public final AuthRepository repository;
    public final a0_2 isEmail;
    public final a0_2 email;
    public final a0_2 password;
    public final a0_2 code;
    public final a0_2 number;
    public final a0_2 dialCode;

    public LoginActionLambda(AuthRepository repository, a0_2 isEmail, a0_2 email, a0_2 password, a0_2 code, a0_2 number,
            a0_2 dialCode) {
        this.repository = repository;
        this.isEmail = isEmail;
        this.email = email;
        this.password = password;
        this.code = code;
        this.number = number;
        this.dialCode = dialCode;
    }

    /**
     * A null value becomes the empty string; any other value becomes its toString.
     */
    private static String text(a0_2 state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }

    @Override
    public final Object invoke() {
        // Only a Boolean TRUE picks the email. False, null or a non-Boolean value falls back to
        // the number.
        String account = Boolean.TRUE.equals(this.isEmail.getValue()) ? text(this.email) : text(this.number);
        // The dial code is passed even on the email tab.
        RegisterActions.register(this.repository, account, text(this.dialCode), text(this.code), text(this.password));
        return Unit.INSTANCE;
    }
}
