package androidx.compose.ui.semantics;

/** Compose stand-in: SemanticsActions, the action keys; V0.o_2 is its obfuscated name (a sub-class). */
public class SemanticsActions {
    protected SemanticsActions() {}

    /**
     * Just four keys; Compose has many and names them capitalised, as OnClick.
     */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey OnClick = new androidx.compose.ui.semantics.SemanticsPropertyKey("onClick");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey Dismiss = new androidx.compose.ui.semantics.SemanticsPropertyKey("dismiss");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey Expand = new androidx.compose.ui.semantics.SemanticsPropertyKey("expand");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey Collapse = new androidx.compose.ui.semantics.SemanticsPropertyKey("collapse");
}
