package O0;

/** Compose stand-in: obfuscated name of DelegatingSoftwareKeyboardController, which extends it (a = hide). */
public abstract class C0_2 extends Task {
    public final void a() { hide(); }
}
