package app.action;

/** Compose stand-in: renamed name of androidx.compose.foundation.lazy.LazyListInterval (key, type, item). */
public class LazyItemInterval extends androidx.compose.foundation.lazy.LazyListInterval {
    public LazyItemInterval(Object key, Object type, Object item) { super(key, type, item); }
}
