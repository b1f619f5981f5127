package ui;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class ModifierAlignments {
    private ModifierAlignments() {}

    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment topCenter = androidx.compose.ui.Alignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment topEnd = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment bottomCenter = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Vertical top = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;

}
