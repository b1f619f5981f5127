package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;

/** Compose stand-in: LazyGridScopeImpl, the scope a grid runs its content in (app.lazy.list.LazyGridScope is its renamed name and holds the intervals). */
public class LazyGridScopeImpl extends app.lazy.list.LazyGridScope implements LazyGridScope {
    @SuppressWarnings("unchecked")
    public MutableIntervalList<LazyGridInterval> getIntervals() { return intervals; }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Function1 key, Object span, Function1 contentType, Object itemContent) {
        intervals.addInterval(count, new LazyGridInterval(key, contentType == null ? DEFAULT_TYPE : contentType, itemContent));
    }
}
