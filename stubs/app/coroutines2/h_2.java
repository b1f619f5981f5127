package app.coroutines2;

/**
 * Join type for kotlinx.coroutines.flow.FlowCollector under the name app.coroutines2.h_2, the
 * same obfuscated interface as a9.h_2 in a renamed package (same members).
 */
public interface h_2 extends a9.h_2 {
}
