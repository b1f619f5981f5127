package app.account.ui;

import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.a0_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * The forgot password form's effect (AccountScreens.forgotPasswordInput), started again whenever
 * the tab, the email, the phone number or the dial code changes. It holds the four states; the
 * effect's body is not in the first commit, so a run changes nothing.
 */
public final class k_2 extends D8.i implements M8.e {
    public final U0_2 tab;
    public final a0_2 email;
    public final a0_2 phone;
    public final a0_2 code;

    public k_2(U0_2 tab, a0_2 email, a0_2 phone, a0_2 code, Continuation continuation) {
        super(2, continuation);
        this.tab = tab;
        this.email = email;
        this.phone = phone;
        this.code = code;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((k_2) n((Continuation) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new k_2(this.tab, this.email, this.phone, this.code, continuation);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        return Unit.INSTANCE;
    }
}
