package app.coroutines2;

/**
 * Join type for kotlinx.coroutines.flow.MutableStateFlow under the name app.coroutines2.e0_2, the
 * same obfuscated class as a9.e0_2 in a renamed package (same members); also a flow.StateHolder,
 * the name its readers in the player panels give it.
 */
public interface e0_2 extends a9.e0_2, flow.StateHolder {
}
