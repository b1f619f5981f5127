/*
 * Suspension frame for ApiRepository.googleLogin. When resumed it saves the incoming value, calls
 * googleLogin(null, this) and passes the repository's result back out.
 */
package app.continuation2;

import app.continuation.ContinuationFrame;
import app.remote.RemoteCallException;
import app.service.ServiceException;

import com.google.protobuf.InvalidProtocolBufferException;

import org.json.JSONException;

public final class GoogleLoginContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public GoogleLoginContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Sets only the sign bit; for example, label 2 becomes -2147483646 with its low bits
            // intact.
            this.label |= Integer.MIN_VALUE;
            return this.repository.googleLogin(null, this);
        }
    }
