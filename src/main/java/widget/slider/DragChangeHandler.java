/*
 * Turns each drag movement into a slider position. The pointer's x coordinate becomes a fraction
 * of the area width, clamped to 0..1, and then a position within duration. The fraction goes to
 * progress and the position to onProgress, and the change is consumed once both are reported.
 */
package widget.slider;

import app.pointer.BlockStateFlow;
import app.pointer.PointerArea;
import app.pointer.PointerChange;

import androidx.compose.runtime.S0_2;

import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import kotlin.jvm.internal.Intrinsics;
import app.util2.UiHelpers;

import kotlin.Unit;

public final class DragChangeHandler implements M8.e {
    public final BlockStateFlow dragState;
    public final long duration;
    public final ActionOneArg onProgress;
    public final S0_2 progress;

    public DragChangeHandler(BlockStateFlow dragState, long duration, ActionOneArg onProgress, S0_2 progress) {
        this.dragState = dragState;
        this.duration = duration;
        this.onProgress = onProgress;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object pointerChange, Object offset) {
        PointerChange change = (PointerChange) pointerChange;
        Intrinsics.checkNotNullParameter(change, "change");
        // The x coordinate sits as float bits in the high 32 bits of the packed position, and the
        // width as an int in the high 32 bits of size. For example, x 150 over width 600 gives
        // 0.25, and any x left of the area clamps to 0.
        float fraction = UiHelpers.coerceInFloat(
                Float.intBitsToFloat((int) (change.position >> 32)) / (int) (((PointerArea) this.dragState).size >> 32),
                0.0f, 1.0f);
        // A duration of 240000 turns 0.25 into 60000, truncated toward zero.
        long newValue = (long) (fraction * (float) this.duration);
        // The fraction is recomputed from the truncated position, so the bar and the reported
        // value agree.
        float progressFraction = UiHelpers.coerceInFloat(
                (float) newValue / (float) this.duration,
                0.0f, 1.0f
        );
        this.progress.g(progressFraction);
        Long boxedValue = newValue;
        this.onProgress.invoke(boxedValue);
        change.consume();
        return Unit.INSTANCE;
    }
}
