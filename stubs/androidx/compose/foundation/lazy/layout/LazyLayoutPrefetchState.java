package androidx.compose.foundation.lazy.layout;

/**
 * Compose stand-in: LazyLayoutPrefetchState, the scheduler of item prefetches. Nothing is
 * composed ahead or measured here: schedule hands back a handle and does no work.
 */
public class LazyLayoutPrefetchState {
    public P_2 schedule(int index, long constraints, boolean lookahead, Object item) {
        return new P_2() {
        };
    }
}
