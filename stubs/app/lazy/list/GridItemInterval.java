package app.lazy.list;

/** Compose stand-in: renamed name of androidx.compose.foundation.lazy.grid.LazyGridInterval (key, type, item). */
public class GridItemInterval extends androidx.compose.foundation.lazy.grid.LazyGridInterval {
    public GridItemInterval(Object key, Object type, Object item) { super(key, type, item); }
}
