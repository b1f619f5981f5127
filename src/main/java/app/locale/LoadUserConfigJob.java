package app.locale;

import X8.v_2;

import x8.w_2;

/**
 * Coroutine body that starts loading the user config. invoke creates a fresh job bound to the
 * given continuation and runs p on it at once.
 */
public final class LoadUserConfigJob extends D8.i implements M8.e {
    public final UserViewModel viewModel;

    public LoadUserConfigJob(UserViewModel viewModel, B8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final B8.d_2 n(B8.d_2 continuation, Object value) {
        return new LoadUserConfigJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadUserConfigJob job = (LoadUserConfigJob) n((B8.d_2) continuation, (v_2) scope);
        w_2 unit = w_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        UserViewModel.loadUserConfig(viewModel);
        return w_2.a;
    }
}
