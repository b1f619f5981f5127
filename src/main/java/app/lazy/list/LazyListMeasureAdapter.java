/*
 * Supplies the lazy layout's scroll semantics with numbers from a NoOpCallback: the main-axis
 * viewport size, an estimated scroll offset and maximum, and the span between the viewport start
 * and end offsets. It performs item jumps as a scroll on the owner.
 */
package app.lazy.list;

import androidx.compose.foundation.lazy.layout.Z_2;
import androidx.compose.foundation.lazy.layout.d0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u.J0;

import w.B0_2;

public final class LazyListMeasureAdapter implements Z_2 {
    public final NoOpCallback owner;

    public LazyListMeasureAdapter(NoOpCallback owner) {
        this.owner = owner;
    }

    @Override
    public final int a() {
        // viewport size is packed: width in the high 32 bits, height in the low 32 bits
        long it;
        if (this.owner.getState().orientation == B0_2.Vertical) {
            it = this.owner.getState().getViewportSize() & 4294967295L;
        } else {
            it = this.owner.getState().getViewportSize() >> 32;
        }

        return (int) it;
    }

    @Override
    public final float b() {
        // The estimate counts 500 per item before the first visible one. For example, index 3 with
        // scroll offset 20 gives 1520.
        return (float) (this.owner.position.getIndex() * 500 + this.owner.position.getScrollOffset());
    }

    @Override
    public final Object c(int index, d0_2 continuation) {
        Object companion = NoOpCallback.Companion;
        NoOpCallback state = this.owner;
        state.getClass();
        ScrollToItemLambda block = new ScrollToItemLambda(state, index, null);
        // The jump runs inside owner.scroll with u.J0.Default, and a suspended marker is passed
        // back unchanged.
        Object result = state.scroll(J0.Default, block, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final V0.c_2 d() {
        return new V0.c_2(-1, -1);
    }

    @Override
    public final int e() {
        return -this.owner.getState().viewportStartOffset + this.owner.getState().viewportEndOffset;
    }

    @Override
    public final float f() {
        int index = this.owner.position.getIndex();
        int offset = this.owner.position.getScrollOffset();
        // The maximum is the current estimate, plus 100 while canScrollFurther holds, so a list
        // that can still scroll reports room ahead.
        return this.owner.canScrollFurther() ? (float) (index * 500 + offset) + (float) 100 : (float) (index * 500 + offset);
    }
}
