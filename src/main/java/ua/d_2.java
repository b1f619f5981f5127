package ua;

import androidx.compose.runtime.U0_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * The verify-code row's duration effect (AppUiHelpers.SmsCodeInput), launched again when the
 * countdown seconds change: the countdown starts from the new number (0 leaves it idle).
 */
public final class d_2 extends D8.i implements M8.e {
    public final int countdownSeconds;
    public final U0_2 countdownState;

    public d_2(int countdownSeconds, U0_2 countdownState, Continuation continuation) {
        super(2, continuation);
        this.countdownSeconds = countdownSeconds;
        this.countdownState = countdownState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((d_2) n((Continuation) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new d_2(this.countdownSeconds, this.countdownState, continuation);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        this.countdownState.g(Math.max(0, this.countdownSeconds));
        return Unit.INSTANCE;
    }
}
