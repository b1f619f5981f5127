package V;

/**
 * Compose stand-in: material3's TooltipState under its obfuscated name: whether its tooltip is
 * shown. show() makes it visible, dismiss() hides it (nothing is drawn here).
 */
public class m1_2 {
    public volatile boolean isVisible;

    public void show() {
        isVisible = true;
    }

    public void dismiss() {
        isVisible = false;
    }
}
