package input;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.a0_2;

/**
 * The onDispose part of a DisposableEffect block: the kind and the state it captured. Kind 1 is
 * what StateUpdater mode 4 returns; no screen builds that mode, so its dispose has nothing to undo.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final a0_2 state;

    public EffectDisposer(int kind, a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void dispose() {
    }
}
