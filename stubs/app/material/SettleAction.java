package app.material;

import app.dispatch4.ExpandState;
import app.dispatch4.ExpandableState;

/**
 * Compose stand-in: the bottom sheet's settle step after a drag (a suspend lambda, renamed): with no
 * animation the sheet moves at once to the anchor the fling points at, up for a negative velocity,
 * down (hidden) for a positive one, else the nearer of its current value.
 */
public final class SettleAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExpandableState state;
    public final float velocity;

    public SettleAction(ExpandableState state, float velocity, Object continuation) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (velocity < 0f) {
            state.settle(ExpandState.Expanded);
        } else if (velocity > 0f) {
            state.settle(ExpandState.Hidden);
        }
        return kotlin.Unit.INSTANCE;
    }
}
