package modifiers;

/**
 * Compose stand-in: a renamed holder of the merged modifier helpers that r7.i holds: backgroundColor
 * and backgroundBrush (a rounded background of a colour or a brush) and rowMeasurePolicy (a row's
 * measure policy, its children spaced by space dp).
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ui.Modifier backgroundColor(int radius, Object modifier, long color) {
        return (ui.Modifier) r7.i.p(radius, (n0.s_2) modifier, color);
    }

    public static ui.Modifier backgroundBrush(int radius, Object modifier, Object brush, int defaults) {
        return (ui.Modifier) r7.i.q(radius, (n0.s_2) modifier, brush, defaults);
    }

    public static layout.RowMeasurePolicy rowMeasurePolicy(int space, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return (layout.RowMeasurePolicy) (Object) r7.i.k(space, alignment, composer, changed);
    }
}
