package app.action;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

/**
 * An R8-merged group of the app's no-argument lambdas over one state, told apart by kind. Kinds 14
 * and 15 are the sport player's leave-full-screen step before an ad or a page opens: the full-screen
 * flag is set to false.
 */
public final class IndexedLambda implements M8.a {
    public final a0_2 state;
    public final int kind;

    public IndexedLambda(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
