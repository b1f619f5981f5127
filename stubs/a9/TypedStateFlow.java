package a9;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Join type: a Kotlin class's MutableStateFlow<T> as the R8-built Java beside it reads the field
 * (a9.e0_2 / app.coroutines2.e0_2, the obfuscated StateFlowImpl). Every call goes to a real
 * kotlinx MutableStateFlow; Kotlin code still sees the value as T (getValue is narrowed), so
 * `flow.value = flow.value.copy(...)` keeps its type.
 */
public class TypedStateFlow<T> implements app.coroutines2.e0_2 {
    private final MutableStateFlow<Object> state;

    public TypedStateFlow(T initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    /** asStateFlow() with the element type kept (the kotlinx extension would see Object). */
    @SuppressWarnings("unchecked")
    public StateFlow<T> asStateFlow() {
        return (StateFlow<T>) (StateFlow<?>) FlowKt.asStateFlow(state);
    }
}
