/*
 * A suspend lambda's state machine: invoke builds a fresh copy through create and runs
 * invokeSuspend. On label 0 that starts the repository call; if the call suspends it returns the
 * marker and is resumed later with label 1 and the call's outcome. Both paths then reach the same
 * writes to the view model's two flows.
 */
package app.compose.helpers;

import app.continuation2.ApiRepository;
import app.dispatch.ErrorState;
import app.dispatch.SuccessState;
import app.lambdas.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.concurrent.CancellationException;

/**
 * ResourceViewModel.loadResource's load: the video detail of resId from the API. On success result
 * holds the detail and state becomes SuccessState(true); a failure puts ErrorState in state and
 * leaves result as it was.
 */
public final class SelectLambda extends SuspendLambda implements M8.e {
    public final String resId;
    public final ResourceViewModel viewModel;
    /**
     * 0 before the repository call and 1 once it has started; it picks the branch when
     * invokeSuspend is resumed.
     */
    public int label;

    public SelectLambda(Continuation continuation, String resId, ResourceViewModel viewModel) {
        super(2, continuation);
        this.resId = resId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectLambda) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SelectLambda(continuation, this.resId, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension takes the else branch instead
                // of calling again.
                this.label = 1;
                result = ApiRepository.INSTANCE.getDetailSource().getVideoDetail(this.resId, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                // On the resumed path a failed call arrives as a failure result, throws here and
                // lands in the Exception handler.
                ResultKt.throwOnFailure(result);
            }
            this.viewModel.resultFlow.setValue(result);
            this.viewModel.stateFlow.setValue(new SuccessState(Boolean.TRUE));
        } catch (CancellationException e) {
            // Rethrown so cancellation stops the coroutine rather than ending as an ErrorState.
            throw e;
        } catch (Exception e) {
            this.viewModel.stateFlow.setValue(new ErrorState(e));
        }
        return Unit.INSTANCE;
    }
}
