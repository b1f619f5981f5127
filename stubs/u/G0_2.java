package u;

import androidx.compose.ui.Modifier;

/**
 * Compose stand-in: obfuscated name of foundation's MarqueeModifierNode (Modifier.basicMarquee):
 * F0() is the content's width, E0() the container's width, in px. Nothing is measured here, so
 * both stay as they are set (0 at first).
 */
public class G0_2 extends Modifier.Node {
    public int contentWidth;
    public int containerWidth;

    public int F0() {
        return contentWidth;
    }

    public int E0() {
        return containerWidth;
    }
}
