/*
 * Calls onDone from a two-argument coroutine body when the loggedIn state holds true. invoke
 * copies the block with the caller's continuation through n, then runs p with Unit, which reads
 * loggedIn once per run.
 */
package app.login2;

import androidx.compose.runtime.a0_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * The register form's effect on the view model's canSubmitState (RegisterScreenKt.RegisterForm):
 * once the new account is in, the form leaves (onDone).
 */
public final class PlayerState extends D8.i implements M8.e {
    public final M8.a onDone;
    public final a0_2 loggedIn;

    public PlayerState(M8.a onDone, a0_2 loggedIn, Continuation continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlayerState) n((Continuation) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new PlayerState(this.onDone, this.loggedIn, continuation);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        // Boolean.TRUE.equals treats a null value the same as false, so only a true value reaches
        // onDone.
        if (Boolean.TRUE.equals(this.loggedIn.getValue())) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
