/*
 * Prepares the view model for a login started from a given origin. If no user is loaded,
 * _resourceState returns to Idle. In every case _payState becomes the empty string and _loginEvent
 * takes the captured from value. invoke copies the view model and origin into a fresh instance
 * through create and runs it at once.
 */
package app.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines2.MutableStateFlow;
import app.coroutines2.SuspendBlock;
import app.dispatch.Idle;
import app.functions.ActionTwoArgs;
import app.lambdas.SuspendLambda;
import kotlin.ResultKt;

public final class ResetLoginCoroutine extends SuspendLambda implements M8.e {

  public final ResourceViewModel viewModel;
  public final String from;

  public ResetLoginCoroutine(
      ResourceViewModel viewModelArg,
      String fromArg,
      Continuation continuation) {
    super(2, continuation);
    viewModel = viewModelArg;
    from = fromArg;
  }

  @Override
  public final Object invoke(Object receiver, Object completion) {
    return ((ResetLoginCoroutine) create((Continuation) completion, (SuspendBlock) receiver ))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object object) {
    return new ResetLoginCoroutine(viewModel, from, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

    ResultKt.throwOnFailure(result);
    // Only a null _userState value resets the resource state; when a user value is present,
    // _resourceState keeps its current value.
    if (viewModel._userState.getValue() == null) {
      MutableStateFlow stateFlow = viewModel._resourceState;
      Idle idleState = Idle.INSTANCE;
      stateFlow.getClass();
      stateFlow.updateState(null, idleState);
    }
    MutableStateFlow payState = viewModel._payState;
    payState.getClass();
    // The empty string, not null, is what is written here.
    payState.updateState(null, "");
    // The local variable is reused for _loginEvent; from may be null and is passed as is.
    payState = viewModel._loginEvent;
    payState.getClass();
    payState.updateState(null, from);

    return Unit.INSTANCE;
  }
}
