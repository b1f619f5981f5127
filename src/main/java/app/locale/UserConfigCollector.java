/*
 * Receives a UserConfig, stores it on the view model and then sets _state to SuccessState(true).
 * Kind 0 stores it in _userConfig through h; any other kind hands the whole config to _language
 * through i. UserViewModel.onUserConfig uses kind 0.
 */
package app.locale;

import app.dispatch.SuccessState;

import com.jalvetro.app.bean.UserConfig;

import java.util.Objects;

import kotlin.Unit;

public final class UserConfigCollector implements a9.h_2 {
    public final int kind;
    public final UserViewModel viewModel;

    public UserConfigCollector(UserViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object value, kotlin.coroutines.Continuation continuation) {
        // value must be a UserConfig; anything else throws ClassCastException.
        UserConfig config = (UserConfig) value;
        UserViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                Objects.toString(config);
                viewModel._userConfig.h(config);
                viewModel._state.i(null, new SuccessState(Boolean.TRUE));
                return Unit.INSTANCE;
            default:
                config.getLanguage();
                viewModel._language.i(null, config);
                viewModel._state.i(null, new SuccessState(Boolean.TRUE));
                return Unit.INSTANCE;
        }
    }
}
