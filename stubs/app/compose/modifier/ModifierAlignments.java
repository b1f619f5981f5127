package app.compose.modifier;

/** Compose stand-in: a renamed holder of the Alignment values the app reads; defaultAlignment is a Box's default (TopStart). */
public final class ModifierAlignments {
    private ModifierAlignments() {}

    public static final androidx.compose.ui.BiasAlignment defaultAlignment = androidx.compose.ui.Alignment.TopStart;
}
