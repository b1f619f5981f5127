/*
 * Coroutine body over a CoroutineScope: invoke makes a new instance through n, bound to the given
 * continuation, and runs p with Unit. p returns Unit and never returns the suspended marker, so
 * the call completes at once. enabled is copied into each new instance.
 */
package app.cast.ui;

public final class SuspendCastLambda extends D8.i implements M8.e {
   
   public final boolean enabled;

   public SuspendCastLambda(boolean enabled, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.enabled = enabled;
   }

   @Override
   public Object invoke(Object obj0, Object obj1) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj0;
        // Each call runs on a fresh instance, so the instance the caller holds keeps no per-run
        // state.
        SuspendCastLambda lambda = (SuspendCastLambda) 
				n((kotlin.coroutines.Continuation) obj1, scope);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        lambda.p(result);
        return result;
      }

   @Override
   public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation obj1, Object obj2) {
      return new SuspendCastLambda(this.enabled, obj1);
   }


   @Override
   public Object p(Object obj0) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // The incoming result goes through this helper before Unit is returned.
      m6.j_2.J(obj0);
      return kotlin.Unit.INSTANCE;
      }

 } // 结束类 SuspendCastLambda
