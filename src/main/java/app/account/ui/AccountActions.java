package app.account.ui;

import androidx.compose.runtime.a0_2;

import app.login2.AuthRepository;
import app.login2.RegisterActions;

import kotlin.Unit;

/**
 * The register form's send button (RegisterScreenKt.RegisterForm): while no countdown runs
 * (canSend), sends a verify code to the email (email tab) or by SMS to the phone number with its
 * dial code.
 */
public final class AccountActions implements M8.a {
    public final AuthRepository repository;
    public final a0_2 canSend;
    public final a0_2 isEmail;
    public final a0_2 email;
    public final a0_2 number;
    public final a0_2 dialCode;

    public AccountActions(AuthRepository repository, a0_2 canSend, a0_2 isEmail, a0_2 email, a0_2 number, a0_2 dialCode) {
        this.repository = repository;
        this.canSend = canSend;
        this.isEmail = isEmail;
        this.email = email;
        this.number = number;
        this.dialCode = dialCode;
    }

    @Override
    public final Object invoke() {
        if (!Boolean.TRUE.equals(this.canSend.getValue())) {
            return Unit.INSTANCE;
        }
        if (!Boolean.TRUE.equals(this.isEmail.getValue())) {
            Object number = this.number.getValue();
            Object dialCode = this.dialCode.getValue();
            RegisterActions.sendPhoneCode(this.repository, dialCode == null ? "" : dialCode.toString(), number == null ? "" : number.toString());
            return Unit.INSTANCE;
        }
        Object account = this.email.getValue();
        RegisterActions.sendCode(this.repository, account == null ? "" : account.toString());
        return Unit.INSTANCE;
    }
}
