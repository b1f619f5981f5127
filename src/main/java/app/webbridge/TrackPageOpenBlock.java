/*
 * Works as a two-argument suspend lambda whose invokeSuspend steps through label. Step 0 resets
 * the page state and then requests the pay config for fromId, and step 1 takes the resumed result.
 * The URL is emitted through the view model's collector 0 only after a successful result.
 * fromSourcePage is carried into every copy that create makes but is not passed to the request.
 */
package app.webbridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.continuation2.ApiRepository;
import app.coroutines.jvm.SuspendLambda;
import app.dispatch.ErrorState;
import kotlin.ResultKt;

import com.jalvetro.app.bean.MobilePayConfig;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

/**
 * Coroutine body that TrackPageOpen launches in the view model's scope: clears the page
 * (ResetStateContinuation), asks `mobile/payConfig` for the pay page of the ad fromId and hands its
 * URL to the view model (StateUpdateCollector 0). A failed call leaves an ErrorState.
 */
public final class TrackPageOpenBlock extends SuspendLambda implements M8.e {
    public int label;
    public final H5ViewModel viewModel;
    public final String fromId;
    public final String fromSourcePage;

    public TrackPageOpenBlock(Continuation continuation, H5ViewModel h5ViewModel, String fromId, String fromSourcePage) {
        super(2, continuation);
        this.viewModel = h5ViewModel;
        this.fromId = fromId;
        this.fromSourcePage = fromSourcePage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackPageOpenBlock) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TrackPageOpenBlock(continuation, this.viewModel, this.fromId, this.fromSourcePage);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // The reset is called directly, ahead of the request, so it runs within step 0
                    // each time the block starts, before anything can suspend.
                    new ResetStateContinuation(this.viewModel, null).invokeSuspend(Unit.INSTANCE);
                    this.label = 1;
                    obj = ApiRepository.INSTANCE.getMobilePayConfig(this.fromId, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            this.viewModel.pageState.updateState(null, new ErrorState(e));
            return Unit.INSTANCE;
        }
        // The successful result is cast to MobilePayConfig, and its URL is handed on as it is.
        new StateUpdateCollector(this.viewModel, 0).emit(((MobilePayConfig) obj).getUrl(), this);
        return Unit.INSTANCE;
    }
}
