package app.login;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import x8.w_2;

/**
 * The email login form's effect keyed on the email, password, code and send flag (LoginScreens.EmailLoginScreen). It holds the four states; the effect's body is not in the first commit, so a run
 * changes nothing.
 */
public final class PlayerState extends D8.i implements M8.e {
    public final MutableState account;
    public final MutableState password;
    public final MutableState code;
    public final MutableState flag;

    public PlayerState(MutableState account, MutableState password, MutableState code, MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.account = account;
        this.password = password;
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlayerState) n((Continuation) completion, scope)).p(w_2.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new PlayerState(this.account, this.password, this.code, this.flag, continuation);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        return w_2.a;
    }
}
