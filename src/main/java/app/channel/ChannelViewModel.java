/*
 * Holds the channel screen's state as state flows and starts the coroutines that change it. Each
 * mutable flow has a ReadOnly twin that is the same object, not a copy. Helper classes in this
 * package write these flows from coroutines launched in viewModelScope, so that work is cancelled
 * when the view model is cleared. The static $default methods let callers pick defaults through a
 * bit mask before launching.
 */
package app.channel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.common.IndexedLambda;
import app.coroutines.CoroutineBuildersKt;
import app.coroutines2.MutableStateFlow;
import app.coroutines2.StateFactory;
import app.dispatch.Idle;
import app.functions.ActionOneArg;
import kotlin.jvm.internal.Intrinsics;
import app.util.CastUtil;

import com.jalvetro.app.bean.ChannelLiteInfo;

public final class ChannelViewModel extends ViewModel {
    public static final ChannelCompanion Companion = new ChannelCompanion();
    public final MutableStateFlow channelState = StateFactory.create(Idle.INSTANCE);
    public final MutableStateFlow channelStateReadOnly = channelState;
    public final MutableStateFlow errorState = StateFactory.create(null);
    public final MutableStateFlow errorStateReadOnly = errorState;
    public final MutableStateFlow itemMap = StateFactory.create(null);
    public final MutableStateFlow itemMapReadOnly = itemMap;
    public final MutableStateFlow selectedChannel = StateFactory.create(null);
    public final MutableStateFlow selectedChannelReadOnly = selectedChannel;
    public final MutableStateFlow totalCount;
    public final MutableStateFlow totalCountReadOnly;
    public final MutableStateFlow visibleCount;
    public final MutableStateFlow visibleCountReadOnly;
    public final MutableStateFlow channelList;
    public final MutableStateFlow channelListReadOnly;
    /* The channel rows of the last channel list, by row name (the favourites row is in itemMap): selectedChannel under the name the updater writes. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<String, java.util.List<ChannelLiteInfo>>> channelEpgs = (kotlinx.coroutines.flow.MutableStateFlow) selectedChannel;

    public ChannelViewModel() {
        // Both counts start at -1 until CountCollector writes real totals.
        Integer initialCount = -1;
        totalCount = StateFactory.create(initialCount);
        totalCountReadOnly = totalCount;
        visibleCount = StateFactory.create(initialCount);
        visibleCountReadOnly = visibleCount;
        channelList = StateFactory.create(null);
        channelListReadOnly = channelList;
    }

    // Bit 8 of the mask selects the default result callback.
    public static void loadChannelInfo$default(ChannelViewModel viewModel, boolean flag, ChannelLiteInfo channelLiteInfo, ActionOneArg onResult, int mask) {
        // Worked example: mask 12 gives 12 & 8 = 8, so IndexedLambda(15) replaces onResult. Mask 4
        // gives 0, so onResult is kept and must be non-null.
        ActionOneArg callback = (mask & 8) != 0 ? new IndexedLambda(15) : onResult;
        Intrinsics.checkNotNullParameter(channelLiteInfo, "channelLiteInfo");
        Intrinsics.checkNotNullParameter(callback, "onResult");
        // The launched LoadChannelInfoLambda receives the chosen callback, the channel, this view
        // model and the flag.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new LoadChannelInfoLambda(null, callback, channelLiteInfo, viewModel, flag), 3);
    }

    public static void refresh(ChannelViewModel viewModel) {
        // Reached from ChannelAction index 0 and from RefreshLambda; the refresh itself runs in
        // StartRefreshLambda.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new StartRefreshLambda(viewModel, null), 3);
    }

    // Bit 1 of the mask selects an empty keyword.
    public static void searchChannels$default(ChannelViewModel viewModel, String keyboard, int mask) {
        // Mask 3, used by ChannelAction, sets bit 1 and searches an empty keyword; mask 2, used by
        // ChannelResultHandler, keeps the caller's keyword.
        if ((mask & 1) != 0) {
            keyboard = "";
        }
        Intrinsics.checkNotNullParameter(keyboard, "keyboard");
        CastUtil.cancel(viewModel);
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new SearchChannelsLambda(keyboard, viewModel, null), 3);
    }

    @Override
    public final void onCleared() {
        // Runs when the view model is cleared; only the error flow is reset, and the other flows
        // keep their values.
        errorState.setValue(null);
    }
}
