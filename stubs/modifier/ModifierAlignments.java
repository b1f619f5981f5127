package modifier;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class ModifierAlignments {
    private ModifierAlignments() {}

    public static final androidx.compose.ui.BiasAlignment.Horizontal horizontal = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Vertical vertical = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment fill = androidx.compose.ui.Alignment.TopStart;

}
