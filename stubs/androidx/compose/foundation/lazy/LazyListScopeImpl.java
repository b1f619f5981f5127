package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: LazyListScopeImpl, the scope a lazy list runs its content in; the items end
 * up in intervals (app.action.LazyRowScope is its renamed name and holds them).
 */
public class LazyListScopeImpl extends app.action.LazyRowScope implements LazyListScope {
    public MutableIntervalList<LazyListInterval> getIntervals() { return intervals; }

    @Override
    public MutableIntervalList<LazyListInterval> getB() { return intervals; }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.addInterval(count, new LazyListInterval(key, contentType == null ? app.action.DefaultItemType.INSTANCE : contentType, itemContent));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Object content) {
        Function1 keyOf = key == null ? null : i -> key;
        Function1 typeOf = i -> contentType;
        // an item's content takes no index: (LazyItemScope, Composer, changed)
        Function4 itemContent = (scope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        intervals.addInterval(1, new LazyListInterval(keyOf, typeOf, itemContent));
    }
}
