package app.compose.modifier;

/** Compose stand-in: a renamed name of materializeModifier(composer, modifier); the stand-in keeps modifiers as they are. */
public final class ModifierChains {
    private ModifierChains() {}

    public static Modifier2 build(androidx.compose.runtime.Composer composer, Object modifier) { return (Modifier2) modifier; }
}
