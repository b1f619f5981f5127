package semantics;

/** Compose stand-in: another name of androidx.compose.ui.semantics.SemanticsProperties (role under its short name). */
public class SemanticsKeys extends androidx.compose.ui.semantics.SemanticsProperties {
    protected SemanticsKeys() {
    }

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey role = Role;
}
