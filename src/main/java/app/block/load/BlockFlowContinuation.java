/*
 * Holds the continuation state for BlockFlow.collect. On resume it stores the result, sets the
 * sign bit of label and calls collect again with a null collector and itself.
 */
package app.block.load;

public final class BlockFlowContinuation extends D8.c_2 {
    public Object result;
    public int label;
	public final BlockFlow owner;

    public BlockFlowContinuation(BlockFlow block, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = block;
    }

    @Override
    public final Object p(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
