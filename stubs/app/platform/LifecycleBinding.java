package app.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for a library's binding to a lifecycle (not served): once attached it follows the
 * lifecycle until it is disposed or the lifecycle is destroyed.
 */
public class LifecycleBinding implements LifecycleEventObserver {
    public boolean disposed;
    public Lifecycle lifecycle;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        }
    }

    public void dispose() {
        this.disposed = true;
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
            this.lifecycle = null;
        }
    }
}
