package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Compose stand-in: LaunchedEffect's remembered value; launches the block when remembered, cancels it when forgotten. */
public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(CoroutineScope scope, Function2 block) { this.scope = scope; this.block = block; }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause here, where Compose cancels with a
        // LeftCompositionCancellationException.
        if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        job = null;
    }

    @Override
    public void onAbandoned() { onForgotten(); }
}
