package tasks;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Play services' Tasks helpers (not served here): a task completed with a value, and
 * one that completes when all given tasks have (failing with the first failure among them).
 */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static PendingTask completed(Object result) {
        TaskSource source = new TaskSource();
        source.trySetResult(result);
        return source.getTask();
    }

    public static PendingTask whenAll(List<PendingTask> tasks) {
        TaskSource source = new TaskSource();
        if (tasks.isEmpty()) {
            source.trySetResult(null);
            return source.getTask();
        }
        AtomicInteger remaining = new AtomicInteger(tasks.size());
        for (PendingTask task : tasks) {
            task.addListener(() -> {
                if (remaining.decrementAndGet() == 0) {
                    for (PendingTask each : tasks) {
                        if (each.getException() != null) {
                            source.trySetException(each.getException());
                            return;
                        }
                    }
                    source.trySetResult(null);
                }
            });
        }
        return source.getTask();
    }
}
