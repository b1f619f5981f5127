/*
 * Suspension frame for ApiRepository.getSportRecommendShortVideos, which takes only the frame.
 * invokeSuspend records the value and calls that method with itself.
 */
package app.continuation2;

import app.continuation.ContinuationFrame;
import app.remote.RemoteCallException;
import app.service.ServiceException;

import com.google.protobuf.InvalidProtocolBufferException;

public final class SportRecommendShortVideosContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public SportRecommendShortVideosContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Setting the sign bit is idempotent and keeps the low bits, so label 2 becomes
            // -2147483646.
            this.label |= Integer.MIN_VALUE;
            return this.repository.getSportRecommendShortVideos(this);
        }
    }
