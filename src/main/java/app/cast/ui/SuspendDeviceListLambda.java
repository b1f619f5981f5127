/*
 * Coroutine body over a CoroutineScope that carries a device list: invoke creates a new instance
 * through n, bound to the given continuation, and runs p with Unit. p returns Unit without
 * returning the suspended marker, so the call finishes at once.
 */
package app.cast.ui;

import java.util.List;

public final class SuspendDeviceListLambda extends D8.i implements M8.e {
   public final List devices;

   public SuspendDeviceListLambda(List devices, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);

      this.devices = devices;
   }

   @Override
   public Object invoke(Object obj0, Object obj1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj0;
        SuspendDeviceListLambda lambda = 
        	(SuspendDeviceListLambda) n((kotlin.coroutines.Continuation) obj1, scope);
        kotlin.Unit local = kotlin.Unit.INSTANCE;
            lambda.p(local);
        return local;
      }

   @Override
   public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj1) {
      // The new instance gets the same list reference, not a copy, so every run sees the same list
      // object.
      return new SuspendDeviceListLambda(this.devices, continuation);
   }


  @Override
  public Object p(Object obj0) {
	  kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
	   m6.j_2.J(obj0);
      return kotlin.Unit.INSTANCE;
      }

 } // 结束类 SuspendDeviceListLambda
