/*
 * Adapts an object cast to IntrinsicMeasurable: parent data and intrinsic queries are forwarded to
 * it, and measure returns a fixed-size placeable whose other side is the constraint's maximum, or
 * 0 when unbounded.
 */
package androidx.compose.ui.layout;

/** Compose stand-in: DefaultIntrinsicMeasurable (MeasuringIntrinsics): a measurable whose measure answers an intrinsic size. */
public class DefaultIntrinsicMeasurable implements Measurable {
    private final Object measurable;
    private final IntrinsicMinMax minMax;
    private final IntrinsicWidthHeight widthHeight;

    public DefaultIntrinsicMeasurable(Object measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight) {
        this.measurable = measurable; this.minMax = minMax; this.widthHeight = widthHeight;
    }

    private IntrinsicMeasurable m() { return (IntrinsicMeasurable) measurable; }

    @Override public Object getParentData() { return m().getParentData(); }
    @Override public int minIntrinsicWidth(int height) { return m().minIntrinsicWidth(height); }
    @Override public int maxIntrinsicWidth(int height) { return m().maxIntrinsicWidth(height); }
    @Override public int minIntrinsicHeight(int width) { return m().minIntrinsicHeight(width); }
    @Override public int maxIntrinsicHeight(int width) { return m().maxIntrinsicHeight(width); }

    /** a placeable whose measured side is the intrinsic size of the wrapped measurable; the other side is the constraint */
    @Override public Placeable measure(long constraints) {
        boolean max = minMax == IntrinsicMinMax.Max;
        if (widthHeight == IntrinsicWidthHeight.Width) {
            int h = androidx.compose.ui.unit.Constraints.hasBoundedHeight(constraints) ? androidx.compose.ui.unit.Constraints.maxHeight(constraints) : 0;
            int w = max ? maxIntrinsicWidth(h) : minIntrinsicWidth(h);
            return Placeable.ofSize(w, h);
        }
        int w = androidx.compose.ui.unit.Constraints.hasBoundedWidth(constraints) ? androidx.compose.ui.unit.Constraints.maxWidth(constraints) : 0;
        int h = max ? maxIntrinsicHeight(w) : minIntrinsicHeight(w);
        return Placeable.ofSize(w, h);
    }
}
