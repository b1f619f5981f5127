/*
 * Clears the view model's request state: _resourceState is set to Cleared and _eventState is
 * assigned null. invoke copies the view model into a new instance through create and runs it at
 * once, ignoring the receiver block.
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

public final class ResetStateCoroutine extends SuspendLambda implements M8.e {

  public final ResourceViewModel viewModel;

  public ResetStateCoroutine(
      ResourceViewModel viewModelArg,
      Continuation continuation) {
    super(2, continuation);
    viewModel = viewModelArg;
  }

  @Override
  public final Object invoke(Object receiver, Object completion) {
    return ((ResetStateCoroutine) create((Continuation) completion, (SuspendBlock) receiver ))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object object) {
    // The object argument plays no part; the view model is the only carried state.
    return new ResetStateCoroutine(viewModel, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

    // Rethrows a failed resumed result before either flow changes.
    ResultKt.throwOnFailure(result);

    MutableStateFlow stateFlow = viewModel._resourceState;
    Cleared clearedState = Cleared.INSTANCE;
    stateFlow.getClass();
    stateFlow.updateState(null, clearedState);
    MutableStateFlow events = viewModel._eventState;
    // assign is used here, whereas _resourceState is set through updateState.
    events.assign(null);
    return Unit.INSTANCE;
  }
}
