package a9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Join type for kotlinx.coroutines.flow.Flow under its obfuscated name a9.g_2: the obfuscated
 * a(collector, continuation) is collect(collector, continuation).
 */
public interface g_2 extends Flow<Object> {
    /** collect(collector, continuation). */
    Object a(h_2 collector, Continuation continuation);

    /** collect(collector, continuation), for a collector of any name. */
    default Object a(FlowCollector collector, Continuation continuation) {
        return a(h_2.of(collector), continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(h_2.of(collector), continuation);
    }

    /** The flow itself when it is a g_2, else a g_2 that collects it. */
    static g_2 of(Flow flow) {
        return flow instanceof g_2 ? (g_2) flow : flow::collect;
    }
}
