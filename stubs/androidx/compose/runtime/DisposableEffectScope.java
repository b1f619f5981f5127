package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: the receiver of a DisposableEffect block (onDispose makes the result). */
public class DisposableEffectScope {
    public final DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }

    public final DisposableEffectResult e(Function0<?> onDisposeEffect) { return onDispose(onDisposeEffect); }
}
