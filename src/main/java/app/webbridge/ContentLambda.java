/*
 * Works as a two-argument suspend lambda. invoke makes a fresh copy through create and starts it
 * with Unit. invokeSuspend is a two-step state machine keyed on label: step 0 starts the user info
 * request, and step 1 takes its result when the request had suspended. The VIP info is saved and
 * true is emitted through the view model's collector 1 only after a result arrives.
 */
package app.webbridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.continuation2.ApiRepository;
import app.coroutines.jvm.SuspendLambda;
import app.font.AppUtils;
import kotlin.ResultKt;

import com.jalvetro.app.bean.UserInfo;

import kotlin.Unit;

/**
 * Coroutine body of the bridge's onRefreshUserInfo: asks `user/info` again and stores the VIP state
 * it returns (AppUtils.saveVipInfo), then reports success to the page state. A failed call leaves
 * the stored info as it was.
 */
public final class ContentLambda extends SuspendLambda implements M8.e {
    public int label;
    public final H5ViewModel viewModel;

    public ContentLambda(H5ViewModel h5ViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = h5ViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContentLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ContentLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // label is set before the call, so that when getUserInfo suspends and later
                    // resumes this continuation, invokeSuspend enters case 1 with the result.
                    this.label = 1;
                    obj = ApiRepository.INSTANCE.getUserInfo(this);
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
        } catch (Exception e) {
            // Any exception from the request ends the block here, before the save and the emit.
            // This includes a failure that throwOnFailure rethrows on resume.
            return Unit.INSTANCE;
        }
        AppUtils.saveVipInfo((UserInfo) obj);
        new StateUpdateCollector(this.viewModel, 1).emit(Boolean.TRUE, this);
        return Unit.INSTANCE;
    }
}
