/*
 * Converts one pointer offset into a value, as the x fraction of the area width times maxValue,
 * and passes the value to onValueChange.
 */
package widget.slider;

import app.pointer.BlockStateFlow;
import app.pointer.PointerArea;

import app.functions.ActionOneArg;
import app.geometry.PointOffset;
import app.util2.UiHelpers;

import kotlin.Unit;

public final class DragValueCallback implements M8.c_2 {
    public final BlockStateFlow dragState;
    public final long maxValue;
    public final ActionOneArg onValueChange;

    public DragValueCallback(BlockStateFlow dragState, long maxValue, ActionOneArg onValueChange) {
        this.dragState = dragState;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object offset) {
        // For example, x 300 over width 1200 gives 0.25, which times a maxValue of 8000 gives
        // 2000. The cast to long truncates, and the clamp keeps any result within 0..maxValue.
        Long value = (long) (UiHelpers.coerceInFloat(
                Float.intBitsToFloat((int) (((PointOffset) offset).packed >> 32)) /
                        (int) (((PointerArea) this.dragState).size >> 32),
                0.0f, 1.0f) *
                (float) this.maxValue);
        this.onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
