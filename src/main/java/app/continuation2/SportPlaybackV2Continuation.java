/*
 * Suspension frame for ApiRepository.getSportPlaybackV2. Resuming saves the value and calls
 * getSportPlaybackV2(null, 0, this).
 */
package app.continuation2;

import app.continuation.ContinuationFrame;

public final class SportPlaybackV2Continuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public SportPlaybackV2Continuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Only the sign bit is set, so label 1 becomes -2147483647.
            this.label |= Integer.MIN_VALUE;
            return this.repository.getSportPlaybackV2(null, 0, this);
        }
    }
