/*
 * Suspension frame for ApiRepository.sendEmailVerifyCode. It saves the resumed value and re-enters
 * sendEmailVerifyCode(null, 0, this).
 */
package app.continuation2;

import app.continuation.ContinuationFrame;

import com.google.protobuf.InvalidProtocolBufferException;

import org.json.JSONException;

public final class SendEmailVerifyCodeContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public SendEmailVerifyCodeContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Only the sign bit is added, so a label that is already negative is left unchanged.
            this.label |= Integer.MIN_VALUE;
            return this.repository.sendEmailVerifyCode(null, 0, this);
        }
    }
