/*
 * Three shared one-argument functions chosen by kind. Kind 0 reads a Number's long value and
 * returns Unit, kind 1 returns a ScrollCaptureCandidate's depth, and any other kind returns the
 * candidate's viewportBounds.b(). A value of the wrong type fails the cast with
 * ClassCastException.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProjectionFunction extends Lambda implements Function1 {
   public static final ProjectionFunction INSTANCE = new ProjectionFunction(1, 0);
   public static final ProjectionFunction INSTANCE$1 = new ProjectionFunction(1, 1);
   public static final ProjectionFunction INSTANCE$2 = new ProjectionFunction(1, 2);
   public final int kind;

   public ProjectionFunction(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            ((Number)value).longValue();
            return Unit.INSTANCE;
         }
         case 1:
            return ((ScrollCaptureCandidate)value).depth;
         default:
            return ((ScrollCaptureCandidate)value).viewportBounds.b();
      }
   }
}
