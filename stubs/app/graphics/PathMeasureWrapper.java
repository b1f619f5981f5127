package app.graphics;

/** Compose stand-in: a renamed name of androidx.compose.ui.graphics.AndroidPathMeasure: measure the native path measure. */
public class PathMeasureWrapper {
    public final android.graphics.PathMeasure measure;

    public PathMeasureWrapper(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }

    public PathMeasureWrapper() {
        this(new android.graphics.PathMeasure());
    }

    /** getSegment(start, stop, destination) with startWithMoveTo true: the part of the path between the two distances goes into destination */
    public boolean getSegment(float startDistance, float stopDistance, PathWrapper destination) {
        return measure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
