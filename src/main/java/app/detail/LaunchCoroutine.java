/*
 * Takes a Flow as a two-argument suspend lambda and returns what StateFactory.flowOn yields for
 * that flow and IoDispatcher.INSTANCE. invoke creates a fresh instance holding the flow in source
 * and runs invokeSuspend immediately. It returns that result rather than Unit.
 */
package app.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.Dispatchers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import app.coroutines2.StateFactory;
import app.functions.ActionTwoArgs;
import app.lambdas.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineDispatcher;
import app.scheduling.IoDispatcher;

public final class LaunchCoroutine extends SuspendLambda implements M8.e {

  public LaunchCoroutine(int arity, Continuation continuation) {
    super(arity, continuation);
  }

  /**
   * Set by create; invokeSuspend casts it to Flow, so a receiver that is not a Flow fails with
   * ClassCastException.
   */
  public Object source;

  @Override
  public final Object invoke(Object receiver, Object completion) {
    return ((LaunchCoroutine) create((Continuation) completion, (Flow) receiver ))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object object) {
    // Always arity 2, whatever arity this instance was built with.
    LaunchCoroutine launchCoroutine = new LaunchCoroutine(2, continuation);
    launchCoroutine.source = object;
    return launchCoroutine;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Flow flow = (Flow) source;
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

    ResultKt.throwOnFailure(result);
    CoroutineDispatcher dispatcher = Dispatchers.INSTANCE;
    return StateFactory.flowOn(flow, IoDispatcher.INSTANCE);
  }
}
