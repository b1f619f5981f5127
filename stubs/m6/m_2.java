package m6;

import java.util.concurrent.Executor;

/** Stand-in for Google Play services Tasks: obfuscated name of the on-complete entry of a task's listener queue (the executor it runs on and the listener). */
public class m_2 {
    private final Executor executor;
    private final F1.B_2 listener;

    public m_2(Executor executor, F1.B_2 listener) { this.executor = executor; this.listener = listener; }

    /** runs the listener for the completed task */
    public void a(q_2 task) { executor.execute(() -> listener.a(task)); }
}
