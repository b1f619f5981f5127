package O0;

/** Compose stand-in: obfuscated name of DelegatingSoftwareKeyboardController, which extends it (a = hide). */
public abstract class C0_2 extends Task {
    public final void a() { hide(); }

    /** b = show. The stand-in's text fields take typed text through the tree, so there is no soft keyboard to show. */
    public void b() { show(); }

    public void show() { }
}
