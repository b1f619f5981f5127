package utils;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * Holder for Lottie's path helpers (com.airbnb.lottie.utils.Utils) under the renamed name:
 * applyTrimPath is Utils.applyTrimPathIfNeeded; matrix is a shared scratch matrix.
 */
public final class PathUtils {
    public static final Matrix matrix = new Matrix();

    private PathUtils() {
    }

    public static void applyTrimPath(Path path, float start, float end, float offset) {
        com.airbnb.lottie.utils.Utils.applyTrimPathIfNeeded(path, start, end, offset);
    }
}
