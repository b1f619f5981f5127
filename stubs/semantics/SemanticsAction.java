package semantics;

/** Compose stand-in: another name of androidx.compose.ui.semantics.AccessibilityAction (label and action). */
public class SemanticsAction extends androidx.compose.ui.semantics.AccessibilityAction {
    public SemanticsAction(String label, Object action) {
        super(label, action);
    }
}
