package loading;

import retry.RetryDecision;

/**
 * Stand-in for a media library's loader: NO_RETRY is the answer that ends a failed load.
 */
public final class LoadRunner {
    public static final RetryDecision NO_RETRY = new RetryDecision(false, 0);

    private LoadRunner() {
    }
}
