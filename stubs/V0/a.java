package V0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.semantics.AccessibilityAction (its super-class): a label, b action. */
public class a {
    public final String a;
    /** the action (a Function0 returning Boolean) */
    public final Object b;

    public a(String label, Object action) { this.a = label; this.b = action; }

    @Override public String toString() { return "AccessibilityAction(label=" + a + ", action=" + b + ")"; }
}
