package app.codec;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for media3-exoplayer's asynchronous codec buffer enqueuer (package-private there, under
 * a renamed name), the fields its handler uses: the codec buffers are queued to, the first error
 * met on the handler thread, the condition a flush waits on, the lock around secure queueing on
 * older platforms, and a pool of parameter objects (obtain, recycle).
 */
public class CryptoCodec {
    public static final Object lock = new Object();

    private static final ArrayDeque<InputBufferInfo> pool = new ArrayDeque<>();

    public final MediaCodec codec;
    public final AtomicReference<RuntimeException> pendingException = new AtomicReference<>();
    public final ConditionVariable condition = new ConditionVariable();

    public CryptoCodec(MediaCodec codec) {
        this.codec = codec;
    }

    public static InputBufferInfo obtain() {
        synchronized (pool) {
            InputBufferInfo info = pool.pollFirst();
            return info != null ? info : new InputBufferInfo();
        }
    }

    public static void recycle(InputBufferInfo info) {
        synchronized (pool) {
            pool.addLast(info);
        }
    }
}
