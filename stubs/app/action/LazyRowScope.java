package app.action;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/** Compose stand-in: renamed name of androidx.compose.foundation.lazy.LazyListScopeImpl: the intervals its content adds. */
public abstract class LazyRowScope {
    public final MutableIntervalList intervals = new MutableIntervalList();
}
