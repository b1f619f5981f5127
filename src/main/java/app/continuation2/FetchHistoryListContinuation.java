/*
 * Suspension frame for HistoryRepository.fetchHistoryList. On resume it records the value, calls
 * fetchHistoryList(0, 0, this) and returns that method's result.
 */
package app.continuation2;

import app.continuation.ContinuationFrame;
import app.remote.RemoteCallException;
import app.service.ServiceException;

import com.google.protobuf.InvalidProtocolBufferException;

public final class FetchHistoryListContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final HistoryRepository repository;

        public FetchHistoryListContinuation(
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
            // Both int arguments are 0 on every re-entry from here, regardless of the resumed
            // value.
            return this.repository.fetchHistoryList(0, 0, this);
        }
    }
