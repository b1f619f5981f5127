package app.locale;

import X8.x_2;

import app.coroutines2.T_2;
import app.coroutines2.e0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dispatch.Idle;

/**
 * Each public flow refers to the same instance as its underscored counterpart, so writes through
 * either one are visible through both.
 */
public final class UserViewModel extends ViewModel {
    public static final UserViewModelCompanion Companion = new UserViewModelCompanion();
    public final e0_2 _language;
    public final e0_2 _state;
    public final e0_2 _userConfig;
    public final e0_2 language;
    public final e0_2 state;
    public final e0_2 userConfig;

    public UserViewModel() {
        // State starts as Idle; user config and language start as null until they are loaded.
        e0_2 stateFlow = T_2.b(Idle.INSTANCE);
        this._state = stateFlow;
        this.state = stateFlow;
        e0_2 userConfigFlow = T_2.b(null);
        this._userConfig = userConfigFlow;
        this.userConfig = userConfigFlow;
        e0_2 languageFlow = T_2.b(null);
        this._language = languageFlow;
        this.language = languageFlow;
    }

    /**
     * Static, so jobs can call it with an explicit instance. The work is tied to viewModelScope,
     * which is cancelled when the view model is cleared.
     */
    public static void loadUserConfig(UserViewModel viewModel) {
        UserConfigJobsKt.launchUserConfigSync(viewModel);
    }

    /** Start of a sync: no user config and no language until the server answers. */
    public final void onSyncStart() {
        new LoadCurrentUserJob(this, null).p(kotlin.Unit.INSTANCE);
    }

    /** Start of a language update: the language is cleared, the user config stays. */
    public final void onUpdateStart() {
        new LoadLanguageJob(this, null).p(kotlin.Unit.INSTANCE);
    }

    /** End of a sync or update; a failure is kept as the ErrorState. */
    public final void onLoadCompleted(Throwable cause) {
        if (cause != null) {
            ErrorHandlerJob job = new ErrorHandlerJob(this, null, 0);
            job.throwable = cause;
            job.p(kotlin.Unit.INSTANCE);
        }
    }

    public final void onUserConfig(com.jalvetro.app.bean.UserConfig config) {
        new UserConfigCollector(this, 0).m(config, null);
    }
}
