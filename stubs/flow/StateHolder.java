package flow;

/**
 * Join type for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flow.StateHolder:
 * reset(value) is setValue(value) (its callers reset to null); a subtype of
 * app.coroutines2.MutableStateFlow.
 */
public interface StateHolder extends app.coroutines2.MutableStateFlow {
    default void reset(Object value) {
        setValue(value);
    }
}
