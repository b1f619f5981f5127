package eb;

import java.util.concurrent.locks.ReentrantLock;

import okio.AsyncTimeout;

/**
 * Join type for okio.AsyncTimeout: j() is timedOut() and i() is exit(). Okio keeps its watchdog
 * lock and queue head private; the statics j and i stand for them in the decompiled watchdog loop
 * (app.plugin.ReferenceCleaner).
 */
public abstract class d_2 extends AsyncTimeout {
    public static final ReentrantLock j = new ReentrantLock();
    public static d_2 i;

    @Override
    protected void timedOut() {
        j();
    }

    public void j() {
    }

    public final boolean i() {
        return exit();
    }
}
