package app.watchlist;

import N8.m_2;

import X8.x_2;

import app.coroutines2.T_2;
import app.coroutines2.e0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dispatch.Idle;

import player2.ActionLambda;

public final class WatchlistViewModel extends ViewModel {
    public static final PlayerState Companion = new PlayerState();
    public final e0_2 mutableState = T_2.b(Idle.INSTANCE);
    /**
     * uiState and pageFlow are the same objects as mutableState and pageSource.
     */
    public final e0_2 uiState = this.mutableState;
    public final e0_2 pageSource = T_2.b(null);
    public final e0_2 pageFlow = this.pageSource;

    public static void refresh(WatchlistViewModel viewModel, boolean isRefresh, int page, M8.c_2 actionRefresh, M8.c_2 actionLoad, int mask) {
        // Each set bit in mask marks a parameter the caller left at its default.
        boolean showLoading = (mask & 1) == 0;
        // Bit 8 has no parameter here. For example, mask 62 gives showLoading true, refreshing
        // false, page 0 and both default actions.
        boolean refreshing = (mask & 2) != 0 ? false : isRefresh;
        int pageIndex = (mask & 4) != 0 ? 0 : page;
        M8.c_2 refreshAction = (mask & 0x10) != 0 ? new ActionLambda(15) : actionRefresh;
        M8.c_2 loadAction = (mask & 0x20) != 0 ? new ActionLambda(15) : actionLoad;
        // These run after the defaults are filled in, so they see the final actions.
        m_2.f(refreshAction, "actionRefresh");
        m_2.f(loadAction, "actionLoad");
        x_2.v(ViewModelKt.getViewModelScope(viewModel), null, new ContentLambda(pageIndex, viewModel, showLoading, refreshing, refreshAction, loadAction, null), 3);
    }
}
