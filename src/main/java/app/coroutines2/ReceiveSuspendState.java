/*
 * Continuation for the static StateFactory.receiveFrom, holding a started flag, a SuspendBlock, a
 * ChannelReceiver and a ChannelSource. On resume it stores result and calls receiveFrom with two
 * nulls, false and itself.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;
import sync.channel.ChannelReceiver;
import sync.channel.ChannelSource;

import app.continuationimpl.ContinuationImpl;

public final class ReceiveSuspendState extends ContinuationImpl {
    public boolean started;
    public Object result;
    public int label;
    public SuspendBlock function;
    public ChannelReceiver flow;
    public ChannelSource collector;

    public ReceiveSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Only the sign bit is set, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return StateFactory.receiveFrom(null, null, false, this);
    }
}
