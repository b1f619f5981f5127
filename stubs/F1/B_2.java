package F1;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Stand-in for the on-complete listener that kotlinx-coroutines-play-services' Task.await registers: resumes the waiting continuation with the task's outcome.
 * Under the same R8 name it is also Credential Manager's suspending callback (F1.D_2): a result
 * resumes the continuation, an error resumes it with that error.
 */
public class B_2 implements D_2<Object, Object> {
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

    /** CredentialManagerCallback.onError for a create request */
    public void a(androidx.credentials.exceptions.CreateCredentialException error) {
        onError(error);
    }

    @Override
    public void onResult(Object result) {
        if (continuation.isActive()) continuation.resumeWith(result);
    }

    @Override
    public void onError(Object error) {
        if (continuation.isActive()) continuation.resumeWith(ResultKt.createFailure((Throwable) error));
    }
}
