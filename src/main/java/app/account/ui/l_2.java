package app.account.ui;

import androidx.compose.runtime.a0_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * The reset password form's effect (AccountScreens.signInScreen), started again whenever the new
 * password, the code or the visibility flag changes. It holds the three states; the effect's body
 * is not in the first commit, so a run changes nothing.
 */
public final class l_2 extends D8.i implements M8.e {
    public final a0_2 first;
    public final a0_2 second;
    public final a0_2 flag;

    public l_2(a0_2 first, a0_2 second, a0_2 flag, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((l_2) n((Continuation) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new l_2(this.first, this.second, this.flag, continuation);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        return Unit.INSTANCE;
    }
}
