package app.state;

/**
 * Resumption frame for FloatSuspendFunction. p records the value, marks flags, and calls invoke
 * again with this frame, always passing 0.0 as the float.
 */
public final class DelayedContinuation extends D8.c_2 {
   public Object result;
   public int flags;
   public final FloatSuspendFunction owner;

   public DelayedContinuation(final FloatSuspendFunction owner, D8.c_2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption
      flags |= Integer.MIN_VALUE;
      return owner.invoke(0.0F, this);
   }
}
