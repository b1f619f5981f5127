package app.compose.input;

import androidx.compose.runtime.DisposableEffectResult;

import lib.kalu.mediaplayer.PlayerLayout;

/**
 * The onDispose part of a DisposableEffect block over one captured value, told apart by kind. Kind
 * 10 is the live player's: when its screen leaves, the player layout is stopped and released.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object a;

    public DisposeAction(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 10: {
                PlayerLayout layout = (PlayerLayout) this.a;
                layout.m();
                layout.g();
                break;
            }
            default:
                throw new IllegalStateException("DisposeAction kind " + this.kind);
        }
    }
}
