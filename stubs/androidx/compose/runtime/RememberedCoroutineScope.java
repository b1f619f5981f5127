package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Compose stand-in: the scope rememberCoroutineScope keeps; a child of the composition's scope, cancelled when forgotten. */
public final class RememberedCoroutineScope implements CoroutineScope, RememberObserver {
    private final Job job;
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineScope parent) {
        CoroutineContext pc = parent.getCoroutineContext();
        this.job = JobKt.Job((Job) pc.get(Job.Key));
        this.context = pc.plus(job);
    }

    @Override public CoroutineContext getCoroutineContext() { return context; }
    /**
     * onAbandoned keeps the empty default here, so an abandoned scope stays active, whereas
     * Compose cancels it then too.
     */
    @Override public void onRemembered() {}
    @Override public void onForgotten() { job.cancel((java.util.concurrent.CancellationException) null); }
}
