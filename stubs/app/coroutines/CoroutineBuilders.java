package app.coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Holder for kotlinx.coroutines' launch under the renamed name app.coroutines.CoroutineBuilders (see
 * X8.x_2.v for its arguments).
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, Object start, Function2 block, int mask) {
        return X8.x_2.v(scope, start, block, mask);
    }
}
