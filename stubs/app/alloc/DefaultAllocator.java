/*
 * Counts buffers handed out; release ignores its buffer, while ExoPlayer keeps released buffers
 * for reuse.
 */
package app.alloc;

/** ExoPlayer stand-in: DefaultAllocator, which hands out buffers of individualAllocationSize bytes. */
public final class DefaultAllocator {
    public final int individualAllocationSize;
    private int allocated;

    public DefaultAllocator(int individualAllocationSize) {
        if (individualAllocationSize <= 0) throw new IllegalArgumentException();
        this.individualAllocationSize = individualAllocationSize;
    }

    public synchronized byte[] allocate() {
        allocated++;
        return new byte[individualAllocationSize];
    }

    public synchronized void release(byte[] buffer) { if (allocated > 0) allocated--; }

    public synchronized int getTotalBytesAllocated() { return allocated * individualAllocationSize; }
}
