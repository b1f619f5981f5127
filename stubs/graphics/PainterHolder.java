package graphics;

import androidx.compose.ui.graphics.painter.Painter;

/** Compose stand-in: a painter modifier node (renamed) that holds the painter it draws; data only (the stand-in draws nothing). */
public class PainterHolder {
    public Painter painter;

    public PainterHolder(Painter painter) { this.painter = painter; }
}
