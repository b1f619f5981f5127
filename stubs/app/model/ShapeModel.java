package app.model;

import android.graphics.PointF;

import java.util.List;

/** Holder for Lottie's ShapeData (com.airbnb.lottie.model.content) under its renamed name: a start point, closed or not, and its curves. */
public class ShapeModel extends com.airbnb.lottie.model.content.ShapeData {
    public ShapeModel(PointF initialPoint, boolean closed, List curves) {
        super(initialPoint, closed, curves);
    }
}
