package app.curve;

import android.graphics.PointF;

/** Holder for Lottie's CubicCurveData (com.airbnb.lottie.model) under its renamed name: two control points and a vertex. */
public class CurveSegment extends com.airbnb.lottie.model.CubicCurveData {
    public CurveSegment(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        super(controlPoint1, controlPoint2, vertex);
    }
}
