package coroutines;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Coroutines stand-in: each scoped coroutine's record of its parent job (ContinuationRecord), by coroutine. */
public final class ThreadLocalMap {
    public static final Map<Object, Object> threadStates = Collections.synchronizedMap(new WeakHashMap<>());

    private ThreadLocalMap() {
    }
}
