package coroutines;

import kotlinx.coroutines.CoroutineScope;

/** Compose stand-in: the coroutine scope a Material3 slider's drag job runs in. */
public final class CoroutineScopeRef {
    public final CoroutineScope scope;

    public CoroutineScopeRef(CoroutineScope scope) {
        this.scope = scope;
    }
}
