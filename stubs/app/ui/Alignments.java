/*
 * Holds only alignment constants, each read from a Compose Alignment companion value; several
 * names share one value, as Center, boxAlignment and controlsAlignment all take Alignment.Center.
 */
package app.ui;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class Alignments {
    private Alignments() {}

    public static final Object Companion = n0.d_2.Companion;
    public static final androidx.compose.ui.BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Vertical top = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Vertical CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment controlsAlignment = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment bottomAlignment = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment TopEnd = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment BottomCenter = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment topEnd = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.CenterHorizontally;

}
