package transitions;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Compose stand-in: Transition (renamed): its animations (items) and child transitions. Animations jump to their targets in the stand-in. */
public class ProgressState implements coroutines.FrameTicker {
    public final SnapshotStateList items = new SnapshotStateList();
    public final java.util.List<ProgressState> children = new java.util.ArrayList<>();
    public final java.util.List<ProgressListener> listeners = new java.util.ArrayList<>();

    /** The frame loop's tick (coroutines.ProgressCollector): animations already sit at their targets, so a frame has nothing to advance. */
    @Override
    public void onFrame(long frameTimeNanos, float durationScale) {
    }
}
