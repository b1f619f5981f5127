package app.dispatch4;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: material3 Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, content) under a renamed name: one node holding its content; colour, shape
 * and elevation are data (nothing is drawn).
 */
public final class AppSurface {
    private AppSurface() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        LayoutKt.Layout(content, LayoutElement.on(modifier, "Surface", color), null, composer, 0);
    }
}
