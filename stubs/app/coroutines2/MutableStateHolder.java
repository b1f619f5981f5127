package app.coroutines2;

/**
 * Join type for kotlinx.coroutines.flow.MutableStateFlow under the renamed name
 * app.coroutines2.MutableStateHolder: update(expect, update) is StateFlowImpl's updateState (a
 * null expect sets the value unconditionally) and set(value) is setValue.
 */
public interface MutableStateHolder extends MutableStateFlow {
    /** updateState(expect, update). */
    default boolean update(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default void set(Object value) {
        setValue(value);
    }
}
