package completion;

import http.CallFuture;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Retrofit callback (retrofit2.Callback) that completes a CallFuture: with the body of a
 * successful response, else with HttpException or the failure.
 */
public class FutureCallback implements Callback<Object> {
    private final CallFuture future;

    public FutureCallback(CallFuture future) {
        this.future = future;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        if (response.isSuccessful()) {
            future.complete(response.body());
        } else {
            future.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable error) {
        future.completeExceptionally(error);
    }
}
