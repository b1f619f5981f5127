/*
 * A coroutine body for the carousel's shared offset. For each launch, create copies the captured
 * state into a new instance, and invoke builds that instance and runs it.
 */
package app.pager;

import carouselstate.CarouselState;

import kotlin.coroutines.Continuation;

/** Launched when the carousel's item size changes: the drag offset goes back to 0. */
public final class ResetOffsetLambda extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CarouselState state;

    public ResetOffsetLambda(CarouselState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ResetOffsetLambda(this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetOffsetLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // With the offset at 0, a slot at position p sits at p times the new item size, so no
        // shift measured in the old size carries over.
        this.state.offset.snapTo(Float.valueOf(0.0f), this);
        return kotlin.Unit.INSTANCE;
    }
}
