package app.lazy.list;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/** Compose stand-in: renamed name of androidx.compose.foundation.lazy.grid.LazyGridScopeImpl: the intervals its content adds, and the default item type. */
public abstract class LazyGridScope {
    public static final app.action.DefaultItemType DEFAULT_TYPE = app.action.DefaultItemType.INSTANCE;

    public final MutableIntervalList intervals = new MutableIntervalList();
}
