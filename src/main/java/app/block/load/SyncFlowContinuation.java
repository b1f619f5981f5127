/*
 * On resume, stores the result, sets the sign bit of label and calls SyncCollector.emit again,
 * passing null as the value and this continuation as the second argument.
 */
package app.block.load;

import history.sync.SyncCollector;

/** The continuation of SyncCollector.emit (the block load's pass-through collector). */
public final class SyncFlowContinuation extends D8.c_2 {
    public Object result;
    public int label;
	public final SyncCollector owner;

    public SyncFlowContinuation(SyncCollector syncStore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = syncStore;
    }

    @Override
    public final Object p(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
