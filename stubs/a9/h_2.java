package a9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Join type for kotlinx.coroutines.flow.FlowCollector under its obfuscated name a9.h_2: the
 * obfuscated m(value, continuation) is emit(value, continuation). It is a subtype of the renamed
 * name app.coroutines2.SuspendBlock, so a collector handed on as an h_2 answers to both.
 */
public interface h_2 extends app.coroutines2.SuspendBlock {
    /** emit(value, continuation). */
    Object m(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return m(value, continuation);
    }

    /** The collector itself when it is an h_2, else an h_2 whose m emits into it. */
    static h_2 of(FlowCollector collector) {
        return collector instanceof h_2 ? (h_2) collector : collector::emit;
    }
}
