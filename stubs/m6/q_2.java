package m6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Play services Tasks: obfuscated name of the Task implementation. i() is
 * isComplete, f() getException, d isCanceled, g() getResult, b the listener queue (b.e adds one),
 * q() runs the queued listeners once the task is complete. b(result), c(exception) and cancel()
 * complete it.
 */
public class q_2 {
    public boolean d;
    private boolean complete;
    private Object result;
    private Exception exception;
    public final Queue b = new Queue();

    public final class Queue {
        private final List<m_2> entries = new ArrayList<>();

        public void e(m_2 entry) {
            synchronized (q_2.this) { entries.add(entry); }
        }
    }

    public synchronized boolean i() { return complete; }

    public synchronized Exception f() { return exception; }

    public synchronized Object g() {
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public void b(Object value) { synchronized (this) { complete = true; result = value; } q(); }

    public void c(Exception error) { synchronized (this) { complete = true; exception = error; } q(); }

    public void cancel() { synchronized (this) { complete = true; d = true; } q(); }

    public void q() {
        List<m_2> ready;
        synchronized (this) {
            if (!complete) return;
            ready = new ArrayList<>(b.entries);
            b.entries.clear();
        }
        for (m_2 entry : ready) entry.a(this);
    }
}
