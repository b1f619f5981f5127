/*
 * Singleton coroutine context element whose M always returns 0.0 and whose key is t_2.a. N, b and
 * x defer to w6.b_2 helpers, while e applies the operation exactly once, to the initial value and
 * this element.
 */
package app.state;

import kotlin.jvm.functions.Function2;

import n0.t_2;
import n0.u_2;

public final class ZeroScaleElement implements u_2 {
   public static final ZeroScaleElement INSTANCE;

   @Override
   public final kotlin.coroutines.CoroutineContext N(kotlin.coroutines.CoroutineContext context) {
      return w6.b_2.G(this, context);
   }

   @Override
   public final Object e(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final kotlin.coroutines.CoroutineContext.Element b(kotlin.coroutines.CoroutineContext.Key key) {
      return w6.b_2.w(this, key);
   }

   @Override
   public final kotlin.coroutines.CoroutineContext x(kotlin.coroutines.CoroutineContext.Key key) {
      return w6.b_2.D(this, key);
   }

   @Override
   public final float M() {
      return 0.0F;
   }

   @Override
   public final kotlin.coroutines.CoroutineContext.Key getKey() {
      return t_2.a;
   }

   static {
      // Created once in the static initializer, so every use shares INSTANCE.
      ZeroScaleElement instance = new ZeroScaleElement();
      INSTANCE = instance;
   }
}
