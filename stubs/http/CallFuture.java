package http;

import java.util.concurrent.CompletableFuture;

/**
 * The future a Retrofit call adapter hands out for one call: cancelling it cancels the call.
 */
public class CallFuture extends CompletableFuture<Object> {
    public final HttpCall call;

    public CallFuture(HttpCall call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
