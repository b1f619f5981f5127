package app.cast.ui;

import java.util.List;

/**
 * Two-argument coroutine block. n copies the devices reference into every fresh instance.
 */
public final class SuspendDeviceListLambda extends D8.i implements M8.e {
   public final List devices;

   public SuspendDeviceListLambda(List devices, B8.d_2 continuation) {
      super(2, continuation);

      this.devices = devices;
   }

   @Override
   public Object invoke(Object obj0, Object obj1) {
        X8.v_2 scope = (X8.v_2) obj0;
        // Each invoke builds a new instance bound to the given continuation and runs p on it
        // directly.
        SuspendDeviceListLambda lambda = 
        	(SuspendDeviceListLambda) n((B8.d_2) obj1, scope);
        x8.w_2 local = x8.w_2.a;
            lambda.p(local);
        return local;
      }

   @Override
   public B8.d_2 n(B8.d_2 continuation, Object obj1) {
      return new SuspendDeviceListLambda(this.devices, continuation);
   }


  @Override
  public Object p(Object obj0) {
	  C8.a suspended = C8.a.COROUTINE_SUSPENDED;
	   // p hands obj0 to m6.j_2.J and returns without suspending.
	   m6.j_2.J(obj0);
      return x8.w_2.a;
      }

 } // 结束类 SuspendDeviceListLambda
