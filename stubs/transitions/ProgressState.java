package transitions;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Compose stand-in: Transition (renamed): its animations (items) and child transitions. Animations jump to their targets in the stand-in. */
public class ProgressState {
    public final SnapshotStateList items = new SnapshotStateList();
    public final java.util.List<ProgressState> children = new java.util.ArrayList<>();
    public final java.util.List<ProgressListener> listeners = new java.util.ArrayList<>();
}
