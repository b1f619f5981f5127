/*
 * Reads bytes for the object f into a caller's sink. It holds f's monitor while it checks state,
 * drains buffer d, and calls f.l() and retries whenever d is empty and neither flag b nor an error
 * is set. Each read adds to f.c, and once f.c minus f.d reaches half of f.b.p.a() the difference
 * goes to f.b.t and f.d catches up. close() sets e, empties d and wakes threads waiting on f,
 * after which u() throws "stream closed".
 */
package Xa;

import kotlin.jvm.internal.Intrinsics;

import eb.N_2;

import java.io.IOException;

public final class A_2 implements eb.K_2, AutoCloseable {

    public final long a_5;
    public final eb.g_2 c;
    public final eb.g_2 d;
    /**
     * Set from the constructor; when true, u() ignores f's error code and returns -1 on an empty
     * buffer instead of calling f.l().
     */
    public boolean b;
    /**
     * Set by close() under f's lock; once true, every later u() call throws IOException.
     */
    public boolean e;
    /**
     * Its monitor guards b, e, d and f's counters; close() calls notifyAll on it so waiting
     * threads re-check state.
     */
    public final C_2 f;

    public A_2(C_2 stream, long limit, boolean finished) {
        this.f = stream;
        this.a_5 = limit;
        this.b = finished;
        this.c = new eb.g_2();
        this.d = new eb.g_2();
    }

    @Override // eb.K_2
    public final N_2 n() {
        return this.f.k;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        long discarded;
        C_2 stream = this.f;
        // Flag and buffer change together under the lock, so a concurrent u() cannot see e unset
        // after d was emptied.
        synchronized (stream) {
            this.e = true;
            eb.g_2 readBuffer = this.d;
            // d.b is taken before d.a() so the dropped count can be passed to f.b.g after the lock
            // is released; a count of zero skips that call.
            discarded = readBuffer.b;
            readBuffer.a();
            stream.notifyAll();
        }
        if (discarded > 0) {
            byte[] emptyBytes = Ra.b_2.a_5;
            this.f.b.g(discarded);
        }
        // Runs after the lock is released, whether or not anything was dropped.
        this.f.a();
    }

    @Override // eb.K_2
    public final long u(eb.g_2 sink, long byteCount) {
        try {
            long read;
            IOException errorException;
            int retry;
            Intrinsics.checkNotNullParameter(sink, "sink");
            // A negative byteCount goes to the IllegalArgumentException below; zero is allowed and
            // reaches d.u with a limit of 0.
            if (byteCount >= 0) {
                do {
                    C_2 stream = this.f;
                    synchronized (stream) {
                        // h() is paired with k() in the finally block, so the pair also brackets
                        // f.l() and any exception thrown inside.
                        stream.k.h();
                        try {
                            // No error when f.f() is zero or b is set; otherwise the stored f.n is
                            // used, and a K_2 is built from the code only when none is stored.
                            if (stream.f() == 0 || this.b) {
                                errorException = null;
                            } else {
                                errorException = stream.n;
                                if (errorException == null) {
                                    int errorCode = stream.f();
                                    N0.A_2.u(errorCode);
                                    errorException = new K_2(errorCode);
                                }
                            }
                            if (!this.e) {
                                eb.g_2 readBuffer = this.d;
                                long size = readBuffer.b;
                                retry = 0;
                                if (size > 0) {
                                    read = readBuffer.u(sink, Math.min(byteCount, size));
                                    // Example: f.c = 100, f.d = 0, read = 60 and f.b.p.a() = 300
                                    // give f.c = 160 and unacknowledged = 160 ≥ 150, so f.b.t(f.a,
                                    // 160) runs and f.d becomes 160.
                                    long unacknowledged = (stream.c += read) - stream.d;
                                    if (errorException == null && unacknowledged >= stream.b.p.a() / 2) {
                                        stream.b.t(stream.a, unacknowledged);
                                        stream.d = stream.c;
                                    }
                                } else {
                                    // Nothing buffered yet: wait for more data unless the stream is done.
                                    if (!this.b && errorException == null) {
                                        stream.l();
                                        retry = 1;
                                    }
                                    // -1 means nothing was read; after the loop it becomes end of
                                    // stream or the pending error.
                                    read = -1L;
                                }
                            } else {
                                throw new IOException("stream closed");
                            }
                        } finally {
                            stream.k.k();
                        }
                    }
                } while (retry != 0);
                // Buffered data is returned even while an error is pending; the error is thrown
                // only once d is empty.
                if (read != -1L) {
                    return read;
                }
                if (errorException == null) {
                    return -1L;
                }
                throw errorException;
            }
            String message = R3.a.i0(byteCount, "byteCount < 0: ").toString();
            throw new IllegalArgumentException(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
