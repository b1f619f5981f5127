package app.coroutines2;

/**
 * Join type for kotlinx.coroutines.flow.MutableStateFlow under the renamed name
 * app.coroutines2.ObservableState (same members as app.coroutines2.MutableStateFlow).
 */
public interface ObservableState extends MutableStateFlow {
}
