/*
 * Background thread with two behaviours, chosen by the constructor that built it. When built with
 * a ThreadGroup, it drops to the lowest priority and waits on its own monitor until interrupted.
 * When built from a name alone, it repeatedly fetches an eb.d_2 from Y_2.m() while holding the
 * shared lock eb.d_2.j, then runs j() on it outside the lock. It stops once the fetched value
 * equals eb.d_2.i.
 */
package app.plugin;

import app.coroutines2.Y_2;

import java.util.concurrent.locks.ReentrantLock;

public final class ReferenceCleaner extends Thread {

    public final int mode;

    public ReferenceCleaner(String str) {
        super(str);
        this.mode = 1;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // 19 is the lowest priority an Android thread accepts, and after setting it the
                // thread only waits.
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    while (true) {
                        try {
                            // A notify or a spurious wakeup just loops back into wait(), so only
                            // an interrupt ends the thread.
                            wait();
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }
            default:
                while (true) {
                    // An InterruptedException from this body is swallowed, and the loop then
                    // fetches again.
                    try {
                        ReentrantLock reentrantLock = eb.d_2.j;
                        reentrantLock.lock();
                        eb.d_2 taskPool;
                        try {
                            taskPool = Y_2.m();
                            // When both the fetched value and eb.d_2.i are null, this check also
                            // matches and the thread ends.
                            if (taskPool == eb.d_2.i) {
                                eb.d_2.i = null;
                                return;
                            }
                        } finally {
                            reentrantLock.unlock();
                        }
                        if (taskPool != null) {
                            // j() runs outside the lock, so other holders of eb.d_2.j are not
                            // blocked while it works.
                            taskPool.j();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
        }
    }

    public ReferenceCleaner(ThreadGroup threadGroup, String str) {
        super(threadGroup, str);
        this.mode = 0;
    }
}
