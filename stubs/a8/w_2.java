package a8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flow that kotlinx.coroutines' flow(block) builder returns (SafeFlow), under the obfuscated
 * name a8.w_2: collecting it runs the block on the real flow builder, with the collector handed
 * to the block as an a9.h_2.
 */
public final class w_2 implements a9.g_2 {
    private final Flow flow;

    public w_2(Function2 block) {
        this.flow = FlowKt.flow((Function2) (collector, continuation) ->
                block.invoke(a9.h_2.of((FlowCollector) collector), continuation));
    }

    @Override
    public Object a(a9.h_2 collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
