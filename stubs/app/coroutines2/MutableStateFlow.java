package app.coroutines2;

/**
 * Join type for kotlinx.coroutines.flow.MutableStateFlow under the renamed name
 * app.coroutines2.MutableStateFlow: updateState(expect, update) is StateFlowImpl's updateState,
 * where a null expect sets the value unconditionally; setValue(expect, update) is the same.
 */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** updateState(expect, update), under the name setValue. */
    default void setValue(Object expect, Object update) {
        updateState(expect, update);
    }

    /** updateState(expect, update), under the obfuscated name i (as on a9.e0_2). */
    default boolean i(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** setValue(value), under the obfuscated name h (as on a9.e0_2). */
    default void h(Object value) {
        setValue(value);
    }

    /** updateState(expect, update), under the name update. */
    default boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** setValue(value), under the name assign. */
    default void assign(Object value) {
        setValue(value);
    }

    /** Declared again so that SharedFlow's and Flow's collect meet in one method. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
