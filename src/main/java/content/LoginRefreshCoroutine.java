package content;

import X8.v_2;

import x8.w_2;

public final class LoginRefreshCoroutine extends D8.i implements M8.e {
    public final UpgradeViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginRefreshCoroutine) n((B8.d_2) obj2, (v_2) obj)).p(w_2.a);
    }

    @Override
    public final B8.d_2 n(B8.d_2 continuation, Object value) {
        // Each start gets a fresh instance, and the incoming value is discarded.
        return new LoginRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        // Flags 3 have the low bit set, so launchStateUpdate passes clearPending as false.
        UpgradeViewModel.launchStateUpdate(this.viewModel, 3);
        return w_2.a;
    }

    public LoginRefreshCoroutine(UpgradeViewModel viewModel, B8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}
