/*
 * Suspension frame for ApiRepository.updateConfig that carries a boolean besides result and label.
 * invokeSuspend stores the value and calls updateConfig(null, false, this).
 */
package app.continuation2;

import app.continuation.ContinuationFrame;

public final class UpdateConfigContinuation extends ContinuationFrame {
        /**
         * invokeSuspend passes the literal false to updateConfig, not this field.
         */
        public boolean savedFlag;
        public Object result;
        public int label;
        public final ApiRepository repository;

        public UpdateConfigContinuation(
            ApiRepository apiRepository,
            ContinuationFrame continuation
        ) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.repository.updateConfig(null, false, this);
        }
    }
