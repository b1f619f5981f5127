/*
 * Holds the saved fields of a suspended SelectLambda.process call. p stores the resumed value,
 * sets the resume marker in flags and re-enters process with this object as its frame.
 */
package app.state;

import k1.q_2;

public final class ContinuationState extends D8.c_2 {
   public Object data;
   public q_2 owner;
   public int index;
   public int count;
   public Object result;
   public int flags;
   public final SelectLambda outer;

   public ContinuationState(final SelectLambda outer, D8.c_2 completion) {
      this.outer = outer;
      super(completion);
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption
      flags |= Integer.MIN_VALUE;
      return SelectLambda.process(outer, null, null, this);
   }
}
