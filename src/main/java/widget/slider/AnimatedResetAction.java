/*
 * Bundles a no-argument action whose behaviour kind picks. Kind 0 ends a slider drag: it clears a
 * boolean state, runs the finish callback, then reports a position scaled from the animation
 * value. Kind 1 forwards its stored arguments unchanged to a HomeDataSource dispatch.
 */
package widget.slider;

import app.dispatch4.DispatchState;
import app.dispatch4.HomeDataSource;

import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.a0_2;

import app.functions.ActionNoArg;
import app.functions.ActionOneArg;

import app.options.DispatchOptions;

import kotlin.Unit;

public final class AnimatedResetAction implements M8.a {
    public final int kind;
    public final Object owner;
    public final ActionNoArg onFinished;
    public final Object state;
    public final long duration;
    public final Object animation;

    /**
     * Kind 0 keeps the progress callback in owner, so invoke casts owner back to ActionOneArg.
     */
    public AnimatedResetAction(ActionNoArg onFinished, long duration, ActionOneArg onProgress, a0_2 state, S0_2 animation) {
        kind = 0;
        this.onFinished = onFinished;
        this.duration = duration;
        this.owner = onProgress;
        this.state = state;
        this.animation = animation;
    }

    /**
     * Kind 1 reuses the same fields, so each cast in invoke depends on the kind that was set here.
     */
    public AnimatedResetAction(HomeDataSource owner, ActionNoArg onFinished, DispatchState state, long duration, DispatchOptions animation) {
        kind = 1;
        this.owner = owner;
        this.onFinished = onFinished;
        this.state = state;
        this.duration = duration;
        this.animation = animation;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((a0_2) state).setValue(Boolean.FALSE);
                // The state is cleared before onFinished runs, so the callback already sees the
                // drag as finished.
                onFinished.invoke();
                // The value read through f is multiplied by duration and truncated: 0.5 with a
                // duration of 200000 gives 100000.
                Long position = (long) (((S0_2) animation).f() * (float) duration);
                ((ActionOneArg) owner).invoke(position);
                return Unit.INSTANCE;
            default:
                ((HomeDataSource) owner).dispatch(onFinished, (DispatchState) state, duration, (DispatchOptions) animation);
                return Unit.INSTANCE;
        }
    }
}
