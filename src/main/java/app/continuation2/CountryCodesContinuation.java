/*
 * Suspension frame for ApiRepository.getCountryCodes, which takes only the frame. Resuming stores
 * the value and calls getCountryCodes(this).
 */
package app.continuation2;

import app.continuation.ContinuationFrame;

public final class CountryCodesContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public CountryCodesContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Only the sign bit is set; for example, label 1 becomes -2147483647.
            this.label |= Integer.MIN_VALUE;
            return this.repository.getCountryCodes(this);
        }
    }
