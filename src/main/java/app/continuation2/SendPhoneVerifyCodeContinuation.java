/*
 * Suspension frame for ApiRepository.sendPhoneVerifyCode. On resume it stores the value, calls
 * sendPhoneVerifyCode(null, null, 0, this) and returns that result.
 */
package app.continuation2;

import app.continuation.ContinuationFrame;

import com.google.protobuf.InvalidProtocolBufferException;

import org.json.JSONException;

public final class SendPhoneVerifyCodeContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public SendPhoneVerifyCodeContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Only the sign bit is set, so label 1 becomes -2147483647.
            this.label |= Integer.MIN_VALUE;
            return this.repository.sendPhoneVerifyCode(null, null, 0, this);
        }
    }
