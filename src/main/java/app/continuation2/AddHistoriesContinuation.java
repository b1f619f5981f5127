/*
 * Suspension frame for HistoryRepository.addHistories. On resume it stores the value and calls
 * addHistories again, passing null and this frame.
 */
package app.continuation2;

import app.continuation.ContinuationFrame;

public final class AddHistoriesContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final HistoryRepository repository;

        public AddHistoriesContinuation(
            HistoryRepository historyRepository,
            ContinuationFrame continuation
        ) {
            super(continuation);
            this.repository = historyRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Only the sign bit is set, so the low 31 bits of label survive; for example, 2
            // becomes -2147483646.
            this.label |= Integer.MIN_VALUE;
            return this.repository.addHistories(null, this);
        }
    }
