package account;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * An R8-merged group of two-argument lambdas over a flag state, told apart by kind. Kinds 2 and 3
 * are the email and phone login forms' countdown reports (seconds left, ended): the flag says
 * whether a code may be sent again, which it may once the countdown has ended.
 */
public final class ToggleStateLambda implements M8.e {
    public final MutableState state;
    public final int kind;

    public ToggleStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object secondsLeft, Object ended) {
        switch (this.kind) {
            case 2:
            case 3:
                this.state.setValue(Boolean.TRUE.equals(ended));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleStateLambda kind " + this.kind);
        }
    }
}
