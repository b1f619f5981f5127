/*
 * Suspension frame for ApiRepository.getSportMatchVideos. Resuming overwrites result and calls
 * getSportMatchVideos(null, null, 0, 0, this).
 */
package app.continuation2;

import app.continuation.ContinuationFrame;
import app.remote.RemoteCallException;
import app.service.ServiceException;

import com.google.protobuf.InvalidProtocolBufferException;

public final class SportMatchVideosContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public SportMatchVideosContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            // Always passes two nulls and two zeros before the frame, regardless of the resumed
            // value.
            return this.repository.getSportMatchVideos(null, null, 0, 0, this);
        }
    }
