package material;

import graphics.GraphicsLayerScope;

/**
 * Compose stand-in: the Material3 predictive back scale of a bottom sheet: at progress p the sheet
 * shrinks by up to 48 px across and 24 px down (the max distances at density 1), never more than its
 * own size.
 */
public final class ScaleUtils {
    private static final float MAX_SCALE_X_DISTANCE = 48f;
    private static final float MAX_SCALE_Y_DISTANCE = 24f;

    private ScaleUtils() {
    }

    /** calculatePredictiveBackScaleX */
    public static float translationX(GraphicsLayerScope scope, float progress) {
        return scale(scope.width(), MAX_SCALE_X_DISTANCE, progress);
    }

    /** calculatePredictiveBackScaleY */
    public static float translationY(GraphicsLayerScope scope, float progress) {
        return scale(scope.height(), MAX_SCALE_Y_DISTANCE, progress);
    }

    private static float scale(float size, float maxDistance, float progress) {
        if (Float.isNaN(size) || size == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxDistance, size) * progress / size;
    }
}
