package modifiers;

/** Compose stand-in: a renamed holder of Alignment's companion values. */
public final class Alignments {
    private Alignments() {}

    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment topEnd = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
}
