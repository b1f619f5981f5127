/*
 * Suspension frame for ApiRepository.loginByEmailPassword. Each resume overwrites result with the
 * incoming value and calls loginByEmailPassword(null, null, this).
 */
package app.continuation2;

import app.continuation.ContinuationFrame;
import app.remote.RemoteCallException;
import app.service.ServiceException;

import com.google.protobuf.InvalidProtocolBufferException;

import org.json.JSONException;

public final class LoginByEmailPasswordContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public LoginByEmailPasswordContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Sets the sign bit only: label 0 becomes Integer.MIN_VALUE, and repeating the OR has
            // no further effect.
            this.label |= Integer.MIN_VALUE;
            return this.repository.loginByEmailPassword(null, null, this);
        }
    }
