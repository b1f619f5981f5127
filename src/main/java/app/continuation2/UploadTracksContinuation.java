/*
 * Suspension frame for ApiRepository.uploadTracks. Resuming saves the value and calls
 * uploadTracks(null, this).
 */
package app.continuation2;

import app.continuation.ContinuationFrame;

public final class UploadTracksContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public UploadTracksContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Only the sign bit is set, so label 2 becomes -2147483646.
            this.label |= Integer.MIN_VALUE;
            return this.repository.uploadTracks(null, this);
        }
    }
