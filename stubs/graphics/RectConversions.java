package graphics;

import android.graphics.RectF;

import androidx.compose.ui.geometry.Rect;

/** Compose stand-in: RectF to Compose Rect (toComposeRect). */
public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toComposeRect(RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
