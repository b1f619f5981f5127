/*
 * Suspension frame for ApiRepository.fetchPlayback. It keeps the repository and the resumed value,
 * then re-enters fetchPlayback with three nulls, false and itself.
 */
package app.continuation2;

import app.continuation.ContinuationFrame;
import app.remote.RemoteCallException;
import app.service.ServiceException;

import com.google.protobuf.InvalidProtocolBufferException;

public final class FetchPlaybackContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public FetchPlaybackContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Only the sign bit changes, so label 1 becomes -2147483647 and its low bits still
            // read 1.
            this.label |= Integer.MIN_VALUE;
            return this.repository.fetchPlayback(null, null, null, false, this);
        }
    }
