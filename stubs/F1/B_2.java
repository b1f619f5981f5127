package F1;

import kotlin.Result;
import kotlin.ResultKt;

/** Stand-in for the on-complete listener that kotlinx-coroutines-play-services' Task.await registers: resumes the waiting continuation with the task's outcome. */
public class B_2 {
    private final X8.g_2 continuation;

    public B_2(X8.g_2 continuation) { this.continuation = continuation; }

    public void a(m6.q_2 task) {
        Exception error = task.f();
        if (error != null) {
            continuation.resumeWith(ResultKt.createFailure(error));
        } else if (task.d) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.g());
        }
    }
}
