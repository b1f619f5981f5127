package a9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector of kotlinx.coroutines' flow internals under the obfuscated name a9.z_2: built on a
 * downstream collector and a kind, its m (emit) hands each value on to the downstream collector.
 */
public final class z_2 implements h_2 {
    public final FlowCollector downstream;
    public final int kind;

    public z_2(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object m(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
