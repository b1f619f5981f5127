package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: DisposableEffect's remembered value; runs the effect when remembered, its result's dispose when forgotten. */
public final class DisposableEffectImpl implements RememberObserver {
    private static final A_2 SCOPE = new A_2();
    private final Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffectImpl(Function1 effect) { this.effect = effect; }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() { result = (DisposableEffectResult) effect.invoke(SCOPE); }

    @Override
    public void onForgotten() {
        if (result != null) result.dispose();
        result = null;
    }
}
