/*
 * Holds five state holders for the upgrade flow, each created by T_2.b, with loadingState starting
 * at Idle.INSTANCE and the rest at null. launchStateUpdate hands a new LaunchedResetCoroutine to
 * x_2.v together with the result of X_2.f(viewModel).
 */
package content;

import X8.x_2;

import app.coroutines2.T_2;
import app.coroutines2.e0_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.dispatch.Idle;

public final class UpgradeViewModel extends c0_2 {
    public static final UpgradeViewModelCompanion Companion = new UpgradeViewModelCompanion();
    public final e0_2 loadingState;
    /**
     * Each View field refers to the same object as its partner field, so a write through either
     * one is seen through both.
     */
    public final e0_2 loadingStateView;
    public final e0_2 upgradeState;
    public final e0_2 upgradeStateView;
    public final e0_2 errorState;
    public final e0_2 errorStateView;
    public final e0_2 downloadState;
    public final e0_2 downloadStateView;
    public final e0_2 dismissState;
    public final e0_2 dismissStateView;

    public static void launchStateUpdate(UpgradeViewModel viewModel, int flags) {
        // the low bit of flags turns the reset flag off
        boolean clearPending = (flags & 1) == 0;
        x_2.v(X_2.f(viewModel), null, new LaunchedResetCoroutine(null, viewModel, clearPending), 3);
    }

    public UpgradeViewModel() {
        Idle initialState = Idle.INSTANCE;
        e0_2 loading = T_2.b(initialState);
        this.loadingState = loading;
        this.loadingStateView = loading;
        e0_2 upgrade = T_2.b(null);
        this.upgradeState = upgrade;
        this.upgradeStateView = upgrade;
        e0_2 error = T_2.b(null);
        this.errorState = error;
        this.errorStateView = error;
        e0_2 download = T_2.b(null);
        this.downloadState = download;
        this.downloadStateView = download;
        e0_2 dismiss = T_2.b(null);
        this.dismissState = dismiss;
        this.dismissStateView = dismiss;
    }

}
