package app.coroutines;

/**
 * Join type: kotlinx.coroutines.scheduling.Task under the name app.coroutines.TaskBase (a runnable
 * with its submission time and whether it blocks, as the library's scheduler reads them).
 */
public abstract class TaskBase extends kotlinx.coroutines.scheduling.Task {
    public TaskBase(long submissionTime, boolean taskContext) {
        super(submissionTime, taskContext);
    }
}
