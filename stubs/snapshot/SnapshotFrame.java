package snapshot;

import app.functions.ActionOneArg;

/**
 * Compose stand-in: renamed name of androidx.compose.runtime.snapshots.Snapshot. The stand-in
 * runtime writes state straight through and keeps no snapshots, so none is ever current
 * (Companion.current() is null) and readObserver has nothing to observe.
 */
public abstract class SnapshotFrame {
    public static final SnapshotFrameCompanion Companion = new SnapshotFrameCompanion();

    /** the observer of state reads in this snapshot */
    public ActionOneArg readObserver() {
        return null;
    }
}
