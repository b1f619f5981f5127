package androidx.compose.ui.semantics;

/** Compose stand-in: AccessibilityAction (label and action); V0.a is its obfuscated super-class. */
public class AccessibilityAction extends V0.a {
    public AccessibilityAction(String label, Object action) { super(label, action); }

    public String getLabel() { return a; }

    public Object getAction() { return b; }
}
