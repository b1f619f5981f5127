package app.coroutines2;

/**
 * Join type for kotlinx.coroutines.flow.StateFlow under its obfuscated name app.coroutines2.c0_2:
 * a(collector, continuation) is collect; the state flows of this package's factories answer to
 * it.
 */
public interface c0_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** collect(collector, continuation). */
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }

    /** Declared again so that SharedFlow's and Flow's collect meet in one method. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
