package app.draw;

import app.graphics.PathWrapper;

/**
 * Compose stand-in: a renamed name of androidx.compose.ui.graphics.drawscope.DrawScope (w0.f_2 is its
 * obfuscated name): toPx (Density), getSize (packed), drawPath(path, color, style). Nothing draws
 * here, so nothing hands one out.
 */
public interface DrawScope extends w0.f_2 {
    /** DrawScope.Companion */
    Object Companion = new Object();

    float toPx(float dp);

    long getSize();

    void drawPath(PathWrapper path, long color, Stroke style);
}
