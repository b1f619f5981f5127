package app.dispatch4;

import coroutines.StateSink;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the coroutine a Material3 bottom sheet launches beside its move to raise the
 * sink's flag.
 */
public final class SetStateJob implements Function2<Object, Object, Object> {
    public final StateSink sink;

    public SetStateJob(StateSink sink, Continuation continuation) {
        this.sink = sink;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.sink.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
