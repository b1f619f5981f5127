package app.login;

import androidx.compose.runtime.a0_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * The login and register forms' effect keyed on the account, password, code and send flag
 * (LoginScreens.PhoneLoginScreen and EmailLoginScreen, RegisterScreenKt.RegisterForm). It holds the
 * four states; the effect's body is not in the first commit, so a run changes nothing.
 */
public final class FormState extends D8.i implements M8.e {
    public final a0_2 account;
    public final a0_2 password;
    public final a0_2 code;
    public final a0_2 flag;

    public FormState(a0_2 account, a0_2 password, a0_2 code, a0_2 flag, Continuation continuation) {
        super(2, continuation);
        this.account = account;
        this.password = password;
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FormState) n((Continuation) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new FormState(this.account, this.password, this.code, this.flag, continuation);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        return Unit.INSTANCE;
    }
}
