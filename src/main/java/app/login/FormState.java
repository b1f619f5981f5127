package app.login;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import x8.w_2;

/**
 * The phone login form's effect keyed on the number, password, code and send flag (LoginScreens.PhoneLoginScreen). It holds the four states; the effect's body is not in the first commit, so a run
 * changes nothing.
 */
public final class FormState extends D8.i implements M8.e {
    public final MutableState account;
    public final MutableState password;
    public final MutableState code;
    public final MutableState flag;

    public FormState(MutableState account, MutableState password, MutableState code, MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.account = account;
        this.password = password;
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FormState) n((Continuation) completion, scope)).p(w_2.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new FormState(this.account, this.password, this.code, this.flag, continuation);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        return w_2.a;
    }
}
