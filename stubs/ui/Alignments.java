package ui;

/** Compose stand-in: a renamed holder of Alignment values: columnAlignment is Alignment.Start, a Column's default. */
public final class Alignments {
    private Alignments() {}

    public static final androidx.compose.ui.BiasAlignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Start;
}
