package app.activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a library's host (not served): instanceCount counts the hosts made; callbackRegistry
 * keeps the runners registered with it and runs them on runCallbacks.
 */
public class HostActivity {
    public static int instanceCount;

    public final CallbackRegistry callbackRegistry = new CallbackRegistry();

    public HostActivity() {
        instanceCount++;
    }

    public void runCallbacks() {
        this.callbackRegistry.runAll();
    }

    /** The runners registered with the host, run in order. */
    public static final class CallbackRegistry {
        private final List<Runnable> runners = new ArrayList<>();

        public synchronized void register(Runnable runner) {
            this.runners.add(runner);
        }

        public void runAll() {
            List<Runnable> copy;
            synchronized (this) {
                copy = new ArrayList<>(this.runners);
            }
            for (Runnable runner : copy) {
                runner.run();
            }
        }
    }
}
