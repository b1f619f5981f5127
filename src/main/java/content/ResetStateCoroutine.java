/*
 * Coroutine body that resets the view model's state holders: downloadState and errorState are
 * always passed null, loadingState gets null and Cleared.INSTANCE, and upgradeState and
 * dismissState are touched only when clearPending is set and they hold a value. invoke runs p on a
 * fresh instance and returns Unit whatever p returns.
 */
package content;

import app.coroutines2.e0_2;

import app.dispatch.Cleared;

import kotlin.Unit;

public final class ResetStateCoroutine extends D8.i implements M8.e {
    public final UpgradeViewModel viewModel;
    public final boolean clearPending;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a9.h_2 collector = (a9.h_2) obj;
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) n((kotlin.coroutines.Continuation) obj2, collector);
        kotlin.Unit unit = Unit.INSTANCE;
        resetStateCoroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new ResetStateCoroutine(continuation, this.viewModel, this.clearPending);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        UpgradeViewModel upgradeViewModel = this.viewModel;
        e0_2 upgradeState = upgradeViewModel.upgradeState;
        // With clearPending false, upgradeState and dismissState keep their values; with it true,
        // a holder that already reads null gets no call to h.
        if (upgradeState.getValue() != null && this.clearPending) {
            upgradeState.h(null);
        }
        e0_2 dismissState = upgradeViewModel.dismissState;
        if (dismissState.getValue() != null && this.clearPending) {
            dismissState.h(null);
        }
        upgradeViewModel.downloadState.h(null);
        upgradeViewModel.errorState.h(null);
        upgradeViewModel.loadingState.i(null, Cleared.INSTANCE);
        return Unit.INSTANCE;
    }

    public ResetStateCoroutine(kotlin.coroutines.Continuation continuation, UpgradeViewModel viewModel, boolean clearPending) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.clearPending = clearPending;
    }
}
