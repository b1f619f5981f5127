package snapshots;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: SnapshotStateObserver's side that takes applied changes: state holds the pending
 * change sets (null, one Set or a List of them), dispatcher runs the notification block it is handed,
 * dispatching() says whether notifications are on (between start and stop).
 */
public class SnapshotNotifier {
    public final AtomicReference<Object> state = new AtomicReference<>(null);
    public final Function1<Object, Object> dispatcher;
    public boolean started;

    public SnapshotNotifier(Function1<Object, Object> dispatcher) {
        this.dispatcher = dispatcher;
    }

    public boolean dispatching() {
        return started;
    }
}
