/*
 * Stores only the changed flags of an EmptyState call. invoke casts its first argument to the
 * composer, ignores the second, and passes the flags, with their lowest bit set, ahead of the
 * composer.
 */
package app.sport.ui3;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

/** Re-runs SportMatchUi.EmptyState; every kind makes the same call. */
public final class EmptyHintRestart implements M8.e {
    public final int changed;
    public final int kind;

    public EmptyHintRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SportMatchUi.EmptyState(q_2.L(changed | 1), (k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
