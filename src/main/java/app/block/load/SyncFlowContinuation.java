package app.block.load;

import history.sync.SyncStore;

public final class SyncFlowContinuation extends D8.c_2 {
    public Object result;
    public int label;
	public final SyncStore owner;

    public SyncFlowContinuation(SyncStore syncStore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = syncStore;
    }

    @Override
    public final Object p(Object obj) {
		this.result = obj;
		// Stores the resumed value and sets the top bit of label before sync is called again with
		// this continuation.
		this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
