package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A result set once: the first of setResult, setFailure or cancel wins. pending is the future it
 * waits on, cancelled along with it.
 */
public class ChannelStateHolder {
    public ListenableFuture pending;
    private boolean done;
    private boolean cancelled;
    private Object result;
    private Throwable failure;

    public synchronized boolean setResult(Object value) {
        if (this.done) return false;
        this.done = true;
        this.result = value;
        return true;
    }

    public synchronized boolean setFailure(Throwable throwable) {
        if (this.done) return false;
        this.done = true;
        this.failure = throwable;
        return true;
    }

    public boolean cancel(boolean mayInterrupt) {
        ListenableFuture waitingOn;
        synchronized (this) {
            if (this.done) return false;
            this.done = true;
            this.cancelled = true;
            waitingOn = this.pending;
            this.pending = null;
        }
        if (waitingOn != null) waitingOn.cancel(mayInterrupt);
        return true;
    }
}
