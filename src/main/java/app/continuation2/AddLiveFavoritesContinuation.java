/*
 * Suspension frame for ApiRepository.addLiveFavorites. It holds the repository, the last resumed
 * value and a state label, and re-enters addLiveFavorites with itself when resumed.
 */
package app.continuation2;

import app.continuation.ContinuationFrame;
import app.remote.RemoteCallException;
import app.service.ServiceException;

import com.google.protobuf.InvalidProtocolBufferException;

import org.json.JSONException;

public final class AddLiveFavoritesContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final ApiRepository repository;

        public AddLiveFavoritesContinuation(ApiRepository apiRepository, ContinuationFrame continuation) {
            super(continuation);
            this.repository = apiRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // The OR touches only the sign bit: label 0 becomes Integer.MIN_VALUE and label 3
            // becomes -2147483645.
            this.label |= Integer.MIN_VALUE;
            return this.repository.addLiveFavorites(null, this);
        }
    }
