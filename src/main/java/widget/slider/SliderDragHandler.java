/*
 * Makes the slider area respond to taps when enabled and width is positive. It passes a
 * DragValueCallback built from the scope, maxWidth and onChange to TapGestures.detectTaps and
 * returns that call's result; otherwise it returns Unit without listening.
 */
package widget.slider;

import app.pointer.BlockStateFlow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import app.functions.ActionOneArg;

import app.gestures.TapGestures;

import kotlin.Unit;

public final class SliderDragHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final long width;
    public final long maxWidth;
    public final ActionOneArg onChange;

    public SliderDragHandler(boolean enabled, long width, long maxWidth, ActionOneArg onChange) {
        this.enabled = enabled;
        this.width = width;
        this.maxWidth = maxWidth;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(BlockStateFlow scope, Continuation continuation) {
        // A zero or negative width skips detection entirely, so a slider that has not been
        // measured ignores taps.
        if (this.enabled && this.width > 0L) {
            return TapGestures.detectTaps(scope, null, null,
                    new DragValueCallback(scope, this.maxWidth, this.onChange),
                    continuation, 7);
        }
        return Unit.INSTANCE;
    }
}
