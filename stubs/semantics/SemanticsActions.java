package semantics;

/** Compose stand-in: another name of androidx.compose.ui.semantics.SemanticsActions (onClick under its short name). */
public class SemanticsActions extends androidx.compose.ui.semantics.SemanticsActions {
    protected SemanticsActions() {
    }

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey click = OnClick;
}
