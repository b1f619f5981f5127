package app.pager;

import androidx.compose.runtime.MutableState;

import carouselstate.CarouselState;

import kotlin.coroutines.Continuation;

/**
 * Carousel's effect, keyed on the state's last scroll event: moves to the event's index (kept
 * inside 0 until itemCount; the fling's phase Forward or Backward is the next or previous item,
 * Idle settles back on the current one), puts the offset on that item and tells Carousel which
 * slots to refill: Forward or Backward for a move of one, the event itself (a full rebuild) for a jump.
 */
public final class ScrollEventEffect extends coroutines.SuspendLambda implements M8.e {
    public final CarouselState state;
    public final int itemCount;
    public final MutableState phaseState;

    public ScrollEventEffect(CarouselState state, int itemCount, MutableState phaseState, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.itemCount = itemCount;
        this.phaseState = phaseState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScrollEventEffect(this.state, this.itemCount, this.phaseState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollEventEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object event = ((androidx.compose.runtime.Y0_2) this.state.scrollEventState).getValue();
        int target;
        if (event instanceof ScrollForward) {
            target = ((ScrollForward) event).index;
        } else if (event instanceof ScrollBackward) {
            target = ((ScrollBackward) event).index;
        } else if (event == ScrollPhase.Forward) {
            target = this.state.currentPosition() + 1;
        } else if (event == ScrollPhase.Backward) {
            target = this.state.currentPosition() - 1;
        } else if (event == ScrollPhase.Idle) {
            this.state.offset.snapTo(Float.valueOf(-this.state.currentPosition() * (float) this.state.itemSize()), this);
            return kotlin.Unit.INSTANCE;
        } else {
            return kotlin.Unit.INSTANCE;
        }
        if (this.itemCount <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        target = Math.max(0, Math.min(this.itemCount - 1, target));
        int old = this.state.currentPosition();
        ((androidx.compose.runtime.Y0_2) this.state.positionState).setValue(Integer.valueOf(target));
        this.state.offset.snapTo(Float.valueOf(-target * (float) this.state.itemSize()), this);
        if (target == old + 1) {
            this.phaseState.setValue(ScrollPhase.Forward);
        } else if (target == old - 1) {
            this.phaseState.setValue(ScrollPhase.Backward);
        } else {
            this.phaseState.setValue(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
