package app.lazy.list;

/**
 * Compose stand-in: a lazy list's measure result (LazyListMeasureResult) under a renamed name, as
 * the list's prefetch reads it: orientation the list's main axis. Nothing is measured here.
 */
public class ComponentHost {
    public final w.B0_2 orientation;

    public ComponentHost(w.B0_2 orientation) {
        this.orientation = orientation;
    }
}
