package download;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for a media library's download task: its future fails with the load's error, or
 * completes with the task once finish is called.
 */
public class DownloadTask {
    public final Result future = new Result();

    public void finish() {
        future.complete(this);
    }

    /** The download's outcome. */
    public static final class Result extends CompletableFuture<DownloadTask> {
        public boolean setException(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
