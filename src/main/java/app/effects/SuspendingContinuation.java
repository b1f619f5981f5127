/*
 * A continuation for block: p stores the incoming result in result, sets the top bit of label, so
 * 2 becomes -2147483646, and re-enters block with a null first argument and itself, returning what
 * block returns.
 */
package app.effects;

public final class SuspendingContinuation extends D8.c_2 {
    public final I.W_2 block;

    public Object result;
    public int label;

    public SuspendingContinuation(I.W_2 block, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        // Flag the continuation as resumed before re-entering the block.
        this.label |= Integer.MIN_VALUE;
        Object outcome = block.invoke(null, this);
        return outcome;
    }
}
