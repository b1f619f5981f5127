/*
 * Suspension frame for ApiRepository.getSearchSuggest, which takes only the frame. Resuming stores
 * the value and calls getSearchSuggest(this).
 */
package app.continuation2;

import app.continuation.ContinuationFrame;
import app.remote.RemoteCallException;
import app.service.ServiceException;

import com.google.protobuf.InvalidProtocolBufferException;

public final class SearchSuggestContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public SearchSuggestContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Sets the sign bit and keeps the rest, so label 3 becomes -2147483645.
            this.label |= Integer.MIN_VALUE;
            return this.repository.getSearchSuggest(this);
        }
    }
