package app.ui;

/** Compose stand-in: a renamed ComposedModifierKt (materializeModifier): composed modifiers are plain here, so the modifier is returned as it is. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer p0, Object p1) { return (androidx.compose.ui.Modifier) p1; }
    public static androidx.compose.ui.Modifier resolve(androidx.compose.runtime.Composer p0, Object p1) { return (androidx.compose.ui.Modifier) p1; }
    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer p0, Object p1) { return (androidx.compose.ui.Modifier) p1; }
}
