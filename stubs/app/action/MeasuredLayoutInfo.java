package app.action;

/** Compose stand-in: renamed name of LazyListMeasureResult as the prefetch reads it; constraints = the child constraints of the last measure (nothing is measured here, so none). */
public class MeasuredLayoutInfo {
    public final long constraints;

    public MeasuredLayoutInfo(long constraints) {
        this.constraints = constraints;
    }
}
