package app.decoder;

/**
 * Stand-in for the player engine's frame gate (not served): closed until open; those holding lock
 * may wait on it for the gate to open.
 */
public final class FrameGate {
    public final Object lock = new Object();
    private boolean opened;

    public void open() {
        synchronized (this.lock) {
            this.opened = true;
            this.lock.notifyAll();
        }
    }

    public boolean isOpen() {
        synchronized (this.lock) {
            return this.opened;
        }
    }
}
