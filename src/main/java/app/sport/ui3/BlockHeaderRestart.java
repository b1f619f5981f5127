/*
 * Keeps the arguments of one BlockHeader call so the two-argument invoke can repeat it. The first
 * argument is cast to the composer, the second is not read, and the stored changed flags are
 * passed with their lowest bit set.
 */
package app.sport.ui3;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import app.dispatch.DetailState;

/** Re-runs SportMatchUi.BlockHeader with the captured state and compact flag; every kind makes the same call. */
public final class BlockHeaderRestart implements M8.e {
    public final DetailState state;
    public final boolean compact;
    public final int changed;
    public final int kind;

    public BlockHeaderRestart(DetailState state, boolean compact, int changed, int kind) {
        this.state = state;
        this.compact = compact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SportMatchUi.BlockHeader(state, compact, (k_2) composer, q_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
