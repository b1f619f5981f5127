package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

/** Compose stand-in: obfuscated name of ProduceStateScopeImpl: the state it wraps, in the effect's coroutine context. */
public final class q0_2 implements ProduceStateScope<Object> {
    private final MutableState<Object> state;
    private final CoroutineContext coroutineContext;

    @SuppressWarnings("unchecked")
    public q0_2(MutableState<?> state, CoroutineContext coroutineContext) {
        this.state = (MutableState<Object>) state;
        this.coroutineContext = coroutineContext;
    }

    @Override public CoroutineContext getCoroutineContext() { return coroutineContext; }

    @Override public Object getValue() { return state.getValue(); }

    @Override public void setValue(Object value) { state.setValue(value); }
}
