package W;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose stand-in: the block that a tooltip anchor's long-press action launches (material3,
 * obfuscated name W.z_2): it shows the tooltip of its state.
 */
public final class z_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final V.m1_2 state;

    public z_2(V.m1_2 state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        state.show();
        return Unit.INSTANCE;
    }
}
