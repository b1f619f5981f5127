package V0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.semantics.SemanticsActions (t Expand, u Collapse, v Dismiss). */
public final class o_2 extends androidx.compose.ui.semantics.SemanticsActions {
    private o_2() {}

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey t = Expand;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey u = Collapse;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey v = Dismiss;
}
