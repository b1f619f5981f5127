package c2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in (library not identified, used by one collector case): a gate whose state h is read with
 * j(); e(store, release, continuation) releases it (state X_2) and lets the caller go on at once.
 */
public final class L_2 {
    public final State h = new State();

    public static final class State {
        private final AtomicReference<Object> value = new AtomicReference<>(null);

        public Object j() {
            return value.get();
        }
    }

    public static Object e(L_2 store, boolean release, kotlin.coroutines.Continuation continuation) {
        if (release) {
            store.h.value.set(X_2.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
