package app.ui.draw;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

/** Compose stand-in: a renamed holder of Modifier.clip(shape); nothing is drawn, the clip is kept as data. */
public final class ShapeClip {
    private ShapeClip() {}

    public static Modifier clip(Object modifier, Object shape) { return LayoutElement.on(modifier, "clip", shape); }
}
