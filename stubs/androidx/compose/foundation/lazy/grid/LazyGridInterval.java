package androidx.compose.foundation.lazy.grid;

/** Compose stand-in: LazyGridInterval, one run of grid items (key, type, item content; spans play no part without layout). */
public class LazyGridInterval extends androidx.compose.foundation.lazy.LazyListInterval {
    public LazyGridInterval(Object key, Object type, Object item) { super(key, type, item); }
}
