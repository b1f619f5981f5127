/*
 * Suspension frame for HistoryRepository.deleteHistory. The constructor hands the caller's frame
 * to the superclass, and invokeSuspend stores the resumed value, sets the label's sign bit and
 * re-enters deleteHistory.
 */
package app.continuation2;

import app.continuation.ContinuationFrame;
import app.remote.RemoteCallException;
import app.service.ServiceException;

import com.google.protobuf.InvalidProtocolBufferException;

import org.json.JSONException;

public final class DeleteHistoryContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final HistoryRepository repository;

        public DeleteHistoryContinuation(
            HistoryRepository historyRepository,
            ContinuationFrame continuation
        ) {
            super(continuation);
            this.repository = historyRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Setting the sign bit leaves the low bits unchanged, so label 2 becomes -2147483646.
            this.label |= Integer.MIN_VALUE;
            return this.repository.deleteHistory(null, this);
        }
    }
