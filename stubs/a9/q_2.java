package a9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flows that kotlinx.coroutines' onStart and catch operators return, which R8 merged under
 * the obfuscated name a9.q_2: built as (action, upstream) it is upstream.onStart(action), built as
 * (upstream, action) it is upstream.catch(action). Collecting it collects the real operator's
 * flow; the action receives the collector as an a9.h_2.
 */
public class q_2 implements g_2 {
    private final Flow flow;

    public q_2(Object first, Object second) {
        if (first instanceof Flow && second instanceof Function3) {
            this.flow = FlowOperators.catching((Flow) first, second);
        } else if (first instanceof Function2 && second instanceof Flow) {
            Function2 action = (Function2) first;
            // The action receives the collector under the name its code casts it to.
            this.flow = FlowKt.onStart((Flow) second, (Function2) (collector, continuation) ->
                    action.invoke(h_2.of((kotlinx.coroutines.flow.FlowCollector) collector), continuation));
        } else {
            throw new IllegalArgumentException("neither (action, flow) nor (flow, action): " + first + ", " + second);
        }
    }

    @Override
    public final Object a(h_2 collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
