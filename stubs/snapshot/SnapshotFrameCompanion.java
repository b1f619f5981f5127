package snapshot;

import app.functions.ActionOneArg;

/**
 * Compose stand-in: renamed name of Snapshot.Companion, the members that read a value outside
 * read observation (Snapshot.withoutReadObservation): current, makeCurrent and restoreCurrent.
 * There are no snapshots in the stand-in runtime, so there is no current one to swap.
 */
public final class SnapshotFrameCompanion {
    SnapshotFrameCompanion() {
    }

    public static SnapshotFrame current() {
        return null;
    }

    /** makes a non-observing copy of current the current snapshot; returns the one it replaced */
    public static SnapshotFrame makeCurrent(SnapshotFrame current) {
        return current;
    }

    public static void restoreCurrent(SnapshotFrame current, SnapshotFrame previous, ActionOneArg readObserver) {
    }
}
