/*
 * Continuation for BlockHalfMerge.collect. On resume it stores the incoming value in result and
 * re-enters collect with a null first argument and itself as the continuation.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;

import app.continuationimpl.ContinuationImpl;

public final class ChannelSuspendState extends ContinuationImpl {
    public final /* synthetic */ BlockHalfMerge owner;
    public Object result;
    public int label;

    public ChannelSuspendState(BlockHalfMerge owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // The OR keeps the existing low bits, so 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
