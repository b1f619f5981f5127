/*
 * Suspension frame for ApiRepository.getMobilePlayNotice. On resume it keeps the incoming value in
 * result and re-enters getMobilePlayNotice with itself as the only argument.
 */
package app.continuation2;

import app.continuation.ContinuationFrame;
import app.remote.RemoteCallException;
import app.service.ServiceException;

import com.google.protobuf.InvalidProtocolBufferException;

public final class MobilePlayNoticeContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public MobilePlayNoticeContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            // Whatever getMobilePlayNotice returns is handed back unchanged to the caller of
            // invokeSuspend.
            return this.repository.getMobilePlayNotice(this);
        }
    }
