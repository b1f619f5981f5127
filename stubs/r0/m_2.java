package r0;

import androidx.compose.foundation.layout.LayoutElement;

/**
 * Compose stand-in: obfuscated name of androidx.compose.ui.draw.ShadowGraphicsLayerElement
 * (Modifier.shadow): shape, clip, ambient and spot colour. Nothing is drawn, so it is kept as an
 * element with its arguments.
 */
public final class m_2 extends LayoutElement {
    public m_2(Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", shape, clip, ambientColor, spotColor);
    }
}
