package P;

/**
 * Compose stand-in: obfuscated name of the text toolbar handler node; m0 hides the toolbar it
 * shows (shown reads whether it is up).
 */
public class e extends n0.r_2 {
    public boolean shown;

    public Object m0() {
        this.shown = false;
        return kotlin.Unit.INSTANCE;
    }
}
