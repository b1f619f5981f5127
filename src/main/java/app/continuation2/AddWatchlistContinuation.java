/*
 * Holds the suspended state of ApiRepository.addWatchlist, and invokeSuspend feeds the resume
 * value back into that method through this object.
 */
package app.continuation2;

import api.ApiException;
import app.coroutines.jvm.internal.ContinuationImpl;
import com.google.protobuf.p0_2;
import app.device.RequestException;

/**
 * Continuation state of {@link ApiRepository#addWatchlist}.
 */
public final class AddWatchlistContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiRepository owner;

    public AddWatchlistContinuation(ApiRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        result = param;
        // mark the continuation as resumed
        label |= Integer.MIN_VALUE;
        // The first argument is null; the only state that goes back with the call is this object's
        // fields.
        return owner.addWatchlist(null, this);
    }
}
