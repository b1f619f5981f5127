package app.ui;

/** Compose stand-in: a renamed holder of Alignment's companion values (center, centerVertically). */
public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
}
