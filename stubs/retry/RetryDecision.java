package retry;

/**
 * Stand-in for a media library's answer to a load error: whether to retry, and after how many
 * milliseconds.
 */
public final class RetryDecision {
    public final boolean retry;
    public final long delayMillis;

    public RetryDecision(boolean retry, long delayMillis) {
        this.retry = retry;
        this.delayMillis = delayMillis;
    }
}
