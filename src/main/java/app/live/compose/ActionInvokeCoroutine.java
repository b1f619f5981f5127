/*
 * Wraps a no-argument action as a two-argument suspending block that runs the action once and
 * finishes with Unit. invoke builds a fresh instance through create, which carries only the
 * action, and then drives it through invokeSuspend. No step suspends, so the action runs on the
 * calling thread before invoke returns.
 */
package app.live.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;
import app.functions.ActionNoArg;
import app.functions.ActionTwoArgs;
import kotlin.ResultKt;

public final class ActionInvokeCoroutine extends SuspendLambda implements M8.e {
   public final ActionNoArg $action;

   public ActionInvokeCoroutine(ActionNoArg action, Continuation continuation) {
      super(2, continuation);
      this.$action = action;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ((ActionInvokeCoroutine)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new ActionInvokeCoroutine(this.$action, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the resumed result holds a failure, and in that case the action is not run.
      ResultKt.throwOnFailure(result);
      this.$action.invoke();
      return Unit.INSTANCE;
   }
}
