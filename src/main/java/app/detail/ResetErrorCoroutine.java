/*
 * Resets the view model's request state: _resourceState becomes Cleared and _eventState is
 * assigned null. invoke makes a fresh instance through create, carrying only the view model, and
 * runs it immediately. The receiver block is ignored.
 */
package app.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines2.MutableStateFlow;
import app.coroutines2.SuspendBlock;
import app.dispatch.Cleared;
import app.functions.ActionTwoArgs;
import app.lambdas.SuspendLambda;
import kotlin.ResultKt;

public final class ResetErrorCoroutine extends SuspendLambda implements M8.e {

  public final ResourceViewModel viewModel;

  public ResetErrorCoroutine(
      ResourceViewModel viewModelArg,
      Continuation continuation) {
    super(2, continuation);
    viewModel = viewModelArg;
  }

  @Override
  public final Object invoke(Object receiver, Object completion) {
    return ((ResetErrorCoroutine) create((Continuation) completion, (SuspendBlock) receiver ))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object object) {
    // The object argument is unused; only the view model is carried over.
    return new ResetErrorCoroutine(viewModel, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

    // A failed resumed result is rethrown before either flow is touched.
    ResultKt.throwOnFailure(result);

    MutableStateFlow stateFlow = viewModel._resourceState;
    Cleared clearedState = Cleared.INSTANCE;
    stateFlow.getClass();
    stateFlow.updateState(null, clearedState);
    MutableStateFlow events = viewModel._eventState;
    // The event flow is cleared with assign, not with updateState as _resourceState is.
    events.assign(null);
    return Unit.INSTANCE;
  }
}
