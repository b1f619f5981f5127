/*
 * Function reference that casts its argument to ScrollCaptureCandidate, passes it to b on the
 * bound receiver a cast to Y.e, and returns Unit. The constructor forwards all reference metadata
 * to N8.a.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReportFunction extends N8.a implements Function1 {
   public ReportFunction(final int arity, final int flags, final Class owner, final Object receiver, final String name, final String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }

   @Override
   public final Object invoke(Object value) {
      ScrollCaptureCandidate candidate = (ScrollCaptureCandidate)value;
      ((Y.e)a).b(candidate);
      return Unit.INSTANCE;
   }
}
