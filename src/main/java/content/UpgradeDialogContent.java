/*
 * Recomposition callback that redraws the upgrade dialog: it captures every argument of
 * FileProviderConfig.upgradeDialog at construction and, on each invoke, passes them back unchanged
 * together with the supplied composer and a changed value derived from changedFlags. The
 * constructor's parameter order matches the call's argument order, so adding or moving a dialog
 * parameter means changing the fields, the constructor and the call together.
 */
package content;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.Upgrade;

import n0.s_2;

import provider.FileProviderConfig;

import kotlin.Unit;

public final class UpgradeDialogContent implements M8.e {
    public final s_2 modifier;
    public final Upgrade upgrade;
    public final Boolean forceUpdate;
    public final Boolean showDialog;
    public final Boolean isLoginRequired;
    public final M8.c_2 upgradeClickHandler;
    public final M8.a laterClickHandler;
    public final M8.a closeClickHandler;
    public final M8.g_2 downloadHandler;
    public final M8.c_2 dismissHandler;
    public final M8.e eventHandler;
    public final M8.a confirmHandler;
    public final M8.a cancelHandler;
    public final M8.a retryHandler;
    public final M8.a installHandler;
    public final M8.a finishHandler;
    /**
     * Passed to upgradeDialog as its last data argument, just before composer and changed.
     */
    public final UpgradeViewModel viewModel;
    /**
     * Bit flags fixed at construction; invoke reuses them on every call instead of taking new
     * ones.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the composer; the second is ignored.
        k_2 composer = (k_2) obj;
        // The low bit is forced on before q_2.L sees the value, so changedFlags 6 goes in as 7 and
        // 7 stays 7.
        int changed = q_2.L(this.changedFlags | 1);
        FileProviderConfig.upgradeDialog(this.modifier, this.upgrade, this.forceUpdate, this.showDialog, this.isLoginRequired,
                this.upgradeClickHandler, this.laterClickHandler, this.closeClickHandler, this.downloadHandler,
                this.dismissHandler, this.eventHandler, this.confirmHandler, this.cancelHandler, this.retryHandler,
                this.installHandler, this.finishHandler, this.viewModel, composer, changed);
        return Unit.INSTANCE;
    }

    public UpgradeDialogContent(s_2 modifier, Upgrade upgrade, Boolean forceUpdate, Boolean showDialog, Boolean isLoginRequired,
            M8.c_2 upgradeClickHandler, M8.a laterClickHandler, M8.a closeClickHandler, M8.g_2 downloadHandler,
            M8.c_2 dismissHandler, M8.e eventHandler, M8.a confirmHandler, M8.a cancelHandler, M8.a retryHandler,
            M8.a installHandler, M8.a finishHandler, UpgradeViewModel viewModel, int changedFlags) {
        this.modifier = modifier;
        this.upgrade = upgrade;
        this.forceUpdate = forceUpdate;
        this.showDialog = showDialog;
        this.isLoginRequired = isLoginRequired;
        this.upgradeClickHandler = upgradeClickHandler;
        this.laterClickHandler = laterClickHandler;
        this.closeClickHandler = closeClickHandler;
        this.downloadHandler = downloadHandler;
        this.dismissHandler = dismissHandler;
        this.eventHandler = eventHandler;
        this.confirmHandler = confirmHandler;
        this.cancelHandler = cancelHandler;
        this.retryHandler = retryHandler;
        this.installHandler = installHandler;
        this.finishHandler = finishHandler;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }
}
