/*
 * A coroutine body for the carousel's drag. For each launch, create copies the captured state and
 * target into a new instance, and invoke builds that instance and runs its body on the carousel's
 * shared offset.
 */
package app.pager;

import carouselstate.CarouselState;

import kotlin.coroutines.Continuation;

/** Launched by PagerScrollFunction on each drag step: puts the carousel's offset at the clamped target. */
public final class AnimateOffsetLambda extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CarouselState state;
    public final float target;

    public AnimateOffsetLambda(CarouselState state, float target, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AnimateOffsetLambda(this.state, this.target, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimateOffsetLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // snapTo sets the offset straight to target with no animation, so slots are placed at
        // position times item size plus this target.
        this.state.offset.snapTo(Float.valueOf(this.target), this);
        return kotlin.Unit.INSTANCE;
    }
}
