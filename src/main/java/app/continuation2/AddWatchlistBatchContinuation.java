/*
 * Keeps what ApiRepository.addWatchlistBatch needs to go on after a suspension: the owner to call
 * back, the value it resumed with and the step it stopped at.
 */
package app.continuation2;

import api.ApiException;
import app.coroutines.jvm.internal.ContinuationImpl;
import com.google.protobuf.p0_2;
import app.device.RequestException;
import org.json.JSONException;

/**
 * Continuation state of {@link ApiRepository#addWatchlistBatch}.
 */
public final class AddWatchlistBatchContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiRepository owner;

    public AddWatchlistBatchContinuation(ApiRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        // This is stored first, so it is already set by the time addWatchlistBatch receives this
        // object below.
        result = param;
        // mark the continuation as resumed
        label |= Integer.MIN_VALUE;
        return owner.addWatchlistBatch(null, this);
    }
}
