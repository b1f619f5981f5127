package app.continuation2;

import api.ApiException;
import app.coroutines.jvm.internal.ContinuationImpl;
import com.google.protobuf.p0_2;
import app.device.RequestException;
import org.json.JSONException;

/**
 * Continuation state of {@link ApiRepository#watchlistDelBatch}.
 */
public final class DeleteWatchlistBatchContinuation extends ContinuationImpl {

    public Object result;
    /**
     * Resume point for watchlistDelBatch; its sign bit flags a resume rather than a fresh call.
     */
    public int label;
    public final ApiRepository owner;

    public DeleteWatchlistBatchContinuation(ApiRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        result = param;
        // mark the continuation as resumed
        label |= Integer.MIN_VALUE;
        // Re-enters watchlistDelBatch with this object so it continues at label and reads
        // result.
        return owner.watchlistDelBatch(null, this);
    }
}
