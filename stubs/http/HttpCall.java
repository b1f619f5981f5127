package http;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Holder for a Retrofit call (retrofit2.Call) under the renamed name: enqueue and cancel go to
 * the call.
 */
public final class HttpCall {
    public final Call<Object> call;

    public HttpCall(Call<Object> call) {
        this.call = call;
    }

    public void enqueue(Callback<Object> callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }
}
