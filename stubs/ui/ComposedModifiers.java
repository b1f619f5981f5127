package ui;

/** Compose stand-in: a renamed ComposedModifierKt (materializeModifier): composed modifiers are plain here, so the modifier is returned as it is. */
public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) { return (androidx.compose.ui.Modifier) modifier; }
}
