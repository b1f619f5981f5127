package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Compose stand-in: obfuscated R8-merged flow collector of the runtime; kinds 2 and 3 (the
 * collectAsState forms) set the collected value on the produce-state scope they hold.
 */
public final class e1_2 implements FlowCollector<Object> {
    public final Object a;
    public final int b;

    public e1_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (b) {
            case 2:
            case 3:
                ((MutableState<Object>) a).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("e1_2 kind " + b);
        }
    }
}
