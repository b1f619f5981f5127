/*
 * Suspension frame for ApiRepository.getSearchHots. Resuming stores the value in result and
 * re-enters getSearchHots(null, null, this).
 */
package app.continuation2;

import app.continuation.ContinuationFrame;
import app.remote.RemoteCallException;
import app.service.ServiceException;

import com.google.protobuf.InvalidProtocolBufferException;

public final class SearchHotsContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public SearchHotsContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Repeating the OR is harmless: once the sign bit is set, the label stays the same.
            this.label |= Integer.MIN_VALUE;
            return this.repository.getSearchHots(null, null, this);
        }
    }
