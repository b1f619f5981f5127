/*
 * Suspension frame for ApiRepository.addSearch. On resume it records the value and calls
 * addSearch(null, 0, this).
 */
package app.continuation2;

import app.continuation.ContinuationFrame;

import com.google.protobuf.InvalidProtocolBufferException;

public final class AddSearchContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public AddSearchContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            // Always passes null and 0 ahead of the frame, whatever value the frame was resumed
            // with.
            return this.repository.addSearch(null, 0, this);
        }
    }
