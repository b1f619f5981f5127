package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Kotlin join: renamed holder of kotlinx.coroutines.Dispatchers; Main = Dispatchers.Main. */
public final class DefaultFlow {
    private DefaultFlow() {
    }

    public static final CoroutineContext Main = Dispatchers.getMain();
}
