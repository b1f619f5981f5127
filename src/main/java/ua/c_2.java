package ua;

import androidx.compose.runtime.U0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

/**
 * The verify-code row's countdown effect (AppUiHelpers.SmsCodeInput), launched again on every
 * change of the countdown value: while it is above 0 it waits a second and counts down by one,
 * then tells onCountdown the seconds left and whether the countdown has ended.
 */
public final class c_2 extends D8.i implements M8.e {
    public final M8.e onCountdown;
    public final int countdownSeconds;
    public final U0_2 countdownState;
    public int label;

    public c_2(M8.e onCountdown, int countdownSeconds, U0_2 countdownState, Continuation continuation) {
        super(2, continuation);
        this.onCountdown = onCountdown;
        this.countdownSeconds = countdownSeconds;
        this.countdownState = countdownState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((c_2) n((Continuation) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new c_2(this.onCountdown, this.countdownSeconds, this.countdownState, continuation);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                m6.j_2.J(result);
                if (this.countdownState.f() <= 0) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                m6.j_2.J(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        int left = Math.max(0, this.countdownState.f() - 1);
        this.countdownState.g(left);
        this.onCountdown.invoke(left, left == 0);
        return Unit.INSTANCE;
    }
}
