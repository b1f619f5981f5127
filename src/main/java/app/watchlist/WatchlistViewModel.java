package app.watchlist;

import kotlin.jvm.internal.Intrinsics;

import X8.x_2;

import app.coroutines2.T_2;
import app.coroutines2.e0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.widget.Toast;

import app.cast.ui.LoginRequiredException;
import app.device.UserInfo2;
import app.dispatch.ErrorState;
import app.error.EmptyDataException;
import app.dispatch.Idle;
import app.dispatch.SuccessState;

import com.jalvetro.app.Application;
import com.jalvetro.app.bean.Watchlists;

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
    /** The names the shared collectors (CollectorAdapter 14, ErrorHandler 10) give the same two flows. */
    public final e0_2 loading = this.mutableState;
    public final e0_2 watchlists = this.pageSource;

    /** Deletes the given entries on the server and locally, then reloads what was shown (WatchlistSyncFlow). */
    public final void delete(java.util.ArrayList items) {
        x_2.v(ViewModelKt.getViewModelScope(this), null, new WatchlistSyncFlow(items, this), 3);
    }

    /** After a batch delete: loading ends, the reloaded list is shown and the server's message toasted. */
    public final void synced(Object[] args) {
        this.loading.setValue(new SuccessState(Boolean.TRUE));
        if (args.length != 0) {
            this.watchlists.setValue(args[0]);
        }
        if (args.length >= 2) {
            toast((String) args[1]);
        }
    }

    /** A failed batch delete: loading ends and the message is toasted; an expired login also clears the list. */
    public final void syncFailed(Throwable error) {
        this.uiState.setValue(new SuccessState(Boolean.FALSE));
        toast(error.getMessage());
        if (error instanceof LoginRequiredException) {
            this.uiState.setValue(new ErrorState(error));
            this.watchlists.setValue(Watchlists.newBuilder().build());
        }
    }

    /**
     * A failed page load: a logged-out user gets an ErrorState of EmptyDataException, a logged-in
     * one the error itself; the list is emptied and both actions get FALSE.
     */
    public final void loadFailed(Throwable error, M8.c_2 onSuccess, M8.c_2 onFailure) {
        this.mutableState.setValue(new ErrorState(UserInfo2.isLogin() ? error : new EmptyDataException()));
        this.pageSource.setValue(Watchlists.newBuilder().build());
        onSuccess.invoke(Boolean.FALSE);
        onFailure.invoke(Boolean.FALSE);
    }

    private static void toast(String message) {
        Context context = Application.appContext;
        if (context != null && message != null && !message.isBlank()) {
            try {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
            }
        }
    }

    public static void refresh(WatchlistViewModel viewModel, boolean isRefresh, int page, M8.c_2 actionRefresh, M8.c_2 actionLoad, int mask) {
        // Each set bit in mask marks a parameter the caller left at its default.
        boolean showLoading = (mask & 1) == 0;
        // Bit 8 has no parameter here. For example, mask 62 gives showLoading true, refreshing
        // true (the shown list is cleared, so page 0 replaces it), page 0 and both default actions;
        // load-more passes false with the shown count as page, so its page is appended.
        boolean refreshing = (mask & 2) != 0 ? true : isRefresh;
        int pageIndex = (mask & 4) != 0 ? 0 : page;
        M8.c_2 refreshAction = (mask & 0x10) != 0 ? new ActionLambda(15) : actionRefresh;
        M8.c_2 loadAction = (mask & 0x20) != 0 ? new ActionLambda(15) : actionLoad;
        // These run after the defaults are filled in, so they see the final actions.
        Intrinsics.checkNotNullParameter(refreshAction, "actionRefresh");
        Intrinsics.checkNotNullParameter(loadAction, "actionLoad");
        x_2.v(ViewModelKt.getViewModelScope(viewModel), null, new ContentLambda(pageIndex, viewModel, showLoading, refreshing, refreshAction, loadAction, null), 3);
    }
}
