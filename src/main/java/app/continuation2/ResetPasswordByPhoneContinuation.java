/*
 * Suspension frame for ApiRepository.resetPasswordByPhone. When resumed it overwrites result and
 * calls resetPasswordByPhone with four nulls followed by itself.
 */
package app.continuation2;

import app.continuation.ContinuationFrame;
import app.remote.RemoteCallException;
import app.service.ServiceException;

import com.google.protobuf.InvalidProtocolBufferException;

import org.json.JSONException;

public final class ResetPasswordByPhoneContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public ResetPasswordByPhoneContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            // The repository's return value is passed straight out, so invokeSuspend returns
            // exactly what resetPasswordByPhone returns.
            return this.repository.resetPasswordByPhone(null, null, null, null, this);
        }
    }
