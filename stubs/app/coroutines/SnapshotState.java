package app.coroutines;

/**
 * A job state that is not final yet (the library's Incomplete), as the app's copy of JobNode
 * answers it: isJoinable() is whether the job is still active.
 */
public interface SnapshotState {
    boolean isJoinable();
}
