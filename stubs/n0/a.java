package n0;

import androidx.compose.runtime.Composer;

/** Compose stand-in: obfuscated ComposedModifierKt; c = materializeModifier (composed modifiers are plain here). */
public final class a {
    private a() {}

    public static androidx.compose.ui.Modifier c(Composer composer, s_2 modifier) { return (androidx.compose.ui.Modifier) modifier; }
}
