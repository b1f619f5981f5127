package a9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Join type for kotlinx.coroutines.flow.MutableStateFlow (R8 put its implementation
 * StateFlowImpl under the obfuscated name a9.e0_2): i(expect, update) is StateFlowImpl's
 * updateState, where a null expect sets the value unconditionally, and h(value) is setValue. It
 * is a subtype of the renamed name app.coroutines2.MutableStateFlow, so either name takes it.
 */
public interface e0_2 extends app.coroutines2.MutableStateFlow {
    /** updateState(expect, update): setValue when expect is null, else compareAndSet. */
    default boolean i(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** setValue(value). */
    default void h(Object value) {
        setValue(value);
    }

    /**
     * The state flow that the factories under the obfuscated and renamed names return: every
     * call goes to a real kotlinx MutableStateFlow, and the object answers to each name the
     * callers give that state flow.
     */
    final class Impl implements e0_2, app.coroutines2.e0_2, app.coroutines2.MutableStateFlow,
            app.coroutines2.MutableStateHolder, app.coroutines2.ObservableState, flow.StateHolder, g_2,
            app.coroutines2.c0_2 {
        private final MutableStateFlow<Object> state;

        public Impl(Object initialValue) {
            this.state = StateFlowKt.MutableStateFlow(initialValue);
        }

        @Override
        public Object getValue() {
            return state.getValue();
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
        public Object emit(Object value, Continuation continuation) {
            return state.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return state.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return state.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            state.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return state.collect(collector, continuation);
        }

        @Override
        public Object a(h_2 collector, Continuation continuation) {
            return state.collect(collector, continuation);
        }

        @Override
        public Object a(FlowCollector collector, Continuation continuation) {
            return state.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
