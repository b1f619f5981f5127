/*
 * Suspension frame for ApiRepository.getUserConfig, whose only argument is the frame.
 * invokeSuspend records the value and calls getUserConfig(this).
 */
package app.continuation2;

import app.continuation.ContinuationFrame;

public final class UserConfigContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public UserConfigContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Only the sign bit is set, so label 1 becomes -2147483647.
            this.label |= Integer.MIN_VALUE;
            return this.repository.getUserConfig(this);
        }
    }
