/*
 * Continuation with no owner object. Resuming stores the value in result and calls the static
 * StateFactory.collectAll with two null arguments and this object.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;

import java.util.Collection;

import app.continuationimpl.ContinuationImpl;

public final class CollectionSuspendState extends ContinuationImpl {
    public Collection collection;
    public Object result;
    public int label;

    public CollectionSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // The low bits of label survive, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return StateFactory.collectAll(null, null, this);
    }
}
