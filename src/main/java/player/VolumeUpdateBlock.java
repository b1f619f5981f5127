/*
 * Runs once as a coroutine body that replaces the view model's volume pair with this block's left
 * and right values. It then completes without suspending.
 */
package player;

import app.coroutines.jvm.SuspendLambda;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Sets the view model's volume to the left and right values it was made with.
 */
public final class VolumeUpdateBlock extends SuspendLambda implements M8.e {
    public final PlayerViewModel viewModel;
    public final float left;
    public final float right;

    public VolumeUpdateBlock(PlayerViewModel viewModel, float left, float right, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new VolumeUpdateBlock(this.viewModel, this.left, this.right, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create makes a new block with the same values, so one instance can start many runs.
        return ((VolumeUpdateBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A new array each time: StateFlow compares values with equals, which for arrays is
        // identity, so every run emits even when left and right repeat.
        this.viewModel.volume.setValue(new float[]{this.left, this.right});
        return Unit.INSTANCE;
    }
}
