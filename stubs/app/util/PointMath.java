package app.util;

import android.graphics.PointF;

/** Holder for Lottie's point sum (com.airbnb.lottie.utils.MiscUtils.addPoints) under its renamed name. */
public final class PointMath {
    private PointMath() {
    }

    public static PointF add(PointF a, PointF b) {
        return com.airbnb.lottie.utils.MiscUtils.addPoints(a, b);
    }
}
