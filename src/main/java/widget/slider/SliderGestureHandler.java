/*
 * Attaches drag handling to the slider when it is enabled and duration is positive.
 * BlockRowsFlow.detectDrags gets four callbacks, all sharing state and progress. One sets state to
 * TRUE and calls onDragStart; one clears state, calls onDragEnd and reports a scaled position
 * through onDrag; one clears state and calls onCancel; and one handles each movement.
 */
package widget.slider;

import app.pointer.BlockStateFlow;

import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;

import app.gestures.BlockRowsFlow;

import kotlin.Unit;

public final class SliderGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final long duration;
    public final ActionNoArg onDragStart;
    public final a0_2 state;
    public final ActionNoArg onDragEnd;
    public final long width;
    public final ActionOneArg onDrag;
    public final S0_2 progress;
    public final ActionNoArg onCancel;
    public final ActionOneArg onValueChange;

    public SliderGestureHandler(
            boolean enabled,
            long duration,
            ActionNoArg onDragStart,
            a0_2 state,
            ActionNoArg onDragEnd,
            long width,
            ActionOneArg onDrag,
            S0_2 progress,
            ActionNoArg onCancel,
            ActionOneArg onValueChange
    ) {
        this.enabled = enabled;
        this.duration = duration;
        this.onDragStart = onDragStart;
        this.state = state;
        this.onDragEnd = onDragEnd;
        this.width = width;
        this.onDrag = onDrag;
        this.progress = progress;
        this.onCancel = onCancel;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(BlockStateFlow scope, Continuation continuation) {
        // Only duration is checked here, but the width field is what sets the scale of the
        // reported positions.
        if (this.enabled && this.duration > 0L) {
            return BlockRowsFlow.detectDrags(scope,
                    new StateSetterAction(this.onDragStart, this.state, 0),
                    new AnimatedResetAction(this.onDragEnd, this.width, this.onDrag, this.state, this.progress),
                    new StateAction(this.onCancel, this.state, 0),
                    new DragChangeHandler(scope, this.width, this.onValueChange, this.progress),
                    continuation);
        }
        // When disabled, no detector is installed and the handler returns at once.
        return Unit.INSTANCE;
    }
}
