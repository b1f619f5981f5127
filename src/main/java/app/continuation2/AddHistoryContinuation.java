/*
 * Suspension frame for HistoryRepository.addHistory. On resume it saves the incoming value in
 * result and calls addHistory again with null and itself.
 */
package app.continuation2;

import app.continuation.ContinuationFrame;

public final class AddHistoryContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final HistoryRepository repository;

        public AddHistoryContinuation(
            HistoryRepository historyRepository,
            ContinuationFrame continuation
        ) {
            super(continuation);
            this.repository = historyRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            // Returns whatever addHistory returns, so the caller sees that method's result
            // unchanged.
            return this.repository.addHistory(null, this);
        }
    }
