package app.crashlytics;

import app.action.MeasuredLayoutInfo;

/** Compose stand-in: the item a lazy list's prefetch asks for: its index and the layout it was measured in. */
public final class LazyItemFactory {
    public final int index;
    public final MeasuredLayoutInfo layoutInfo;

    public LazyItemFactory(int index, MeasuredLayoutInfo layoutInfo) {
        this.index = index;
        this.layoutInfo = layoutInfo;
    }
}
