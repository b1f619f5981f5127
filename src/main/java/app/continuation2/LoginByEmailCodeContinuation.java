/*
 * Suspension frame for ApiRepository.loginByEmailCode. It holds the repository, the resumed value
 * and a label, and invokeSuspend re-enters loginByEmailCode with three nulls and itself.
 */
package app.continuation2;

import app.continuation.ContinuationFrame;
import app.remote.RemoteCallException;
import app.service.ServiceException;

import com.google.protobuf.InvalidProtocolBufferException;

import org.json.JSONException;

public final class LoginByEmailCodeContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public LoginByEmailCodeContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Only the sign bit is set, so the low bits of label are unchanged; 3 becomes
            // -2147483645.
            this.label |= Integer.MIN_VALUE;
            return this.repository.loginByEmailCode(null, null, null, this);
        }
    }
