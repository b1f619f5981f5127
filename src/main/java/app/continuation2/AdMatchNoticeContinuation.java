/*
 * Suspension frame for ApiRepository.getAdMatchNotice. It keeps the repository, the resumed value
 * and a label, and on resume calls that method again with itself.
 */
package app.continuation2;

import app.continuation.ContinuationFrame;
import app.remote.RemoteCallException;
import app.service.ServiceException;

import com.google.protobuf.InvalidProtocolBufferException;

public final class AdMatchNoticeContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public AdMatchNoticeContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Setting only the sign bit keeps the low 31 bits, so a label of 1 becomes
            // -2147483647.
            this.label |= Integer.MIN_VALUE;
            return this.repository.getAdMatchNotice(null, this);
        }
    }
