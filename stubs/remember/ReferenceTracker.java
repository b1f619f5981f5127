package remember;

import java.util.ArrayList;
import java.util.List;

import scatter.PackedSet;

/**
 * Compose stand-in: what a composition releases when groups are removed (RememberEventDispatcher):
 * trackedRefs the node callbacks released, recorder the order they were released in, observe the
 * remembered observers that leave.
 */
public class ReferenceTracker {
    public PackedSet trackedRefs;
    public final Recorder recorder = new Recorder();
    public final List<Object> leaving = new ArrayList<>();

    public void observe(androidx.compose.runtime.I0_2 holder) {
        leaving.add(holder.a());
    }

    /** The release order. */
    public static final class Recorder {
        public final List<Object> released = new ArrayList<>();

        public void record(Object value) {
            released.add(value);
        }
    }
}
