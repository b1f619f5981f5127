package ui;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class AlignmentValues {
    private AlignmentValues() {}

    public static final androidx.compose.ui.BiasAlignment.Vertical CENTER_VERTICAL = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal START = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment TOP_END = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment BOTTOM_END = androidx.compose.ui.Alignment.BottomEnd;
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment.Horizontal CENTER_HORIZONTAL = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment.Vertical BOTTOM = androidx.compose.ui.Alignment.Bottom;
    public static final androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;

}
