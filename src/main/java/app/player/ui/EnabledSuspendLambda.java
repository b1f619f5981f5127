/*
 * Coroutine body that holds one boolean flag and, when run, only rethrows a failed incoming result
 * and then completes with Unit, never suspending. invoke builds a fresh copy bound to the given
 * continuation through create and runs it at once.
 */
package app.player.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import kotlin.ResultKt;

public final class EnabledSuspendLambda extends SuspendLambda implements M8.e {
  public final boolean enabled;

  public EnabledSuspendLambda(boolean z, Continuation continuation) {
    super(2, continuation);
    this.enabled = z;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // obj is the coroutine scope and obj2 the continuation, and create ignores the scope argument.
    EnabledSuspendLambda enabledSuspendLambda =
        (EnabledSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj);
    Unit unit = Unit.INSTANCE;
    enabledSuspendLambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new EnabledSuspendLambda(this.enabled, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    return Unit.INSTANCE;
  }
}
