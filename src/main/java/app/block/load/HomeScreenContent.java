/*
 * A two-argument function that repeats a call to AppHelpers.HomeScreen with fifteen captured
 * arguments plus the Composer it is given. This is the shape Compose uses for a lambda that
 * restarts a recompose scope. invoke ignores its integer argument and works out the changed flags
 * from the stored flags.
 */
package app.block.load;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.timestamp.AppHelpers;

public final class HomeScreenContent implements M8.e {
    public final M8.e footer;
    public final M8.e sidebar;
    public final n0.s_2 navState;
    public final M8.c_2 onBack;
    public final M8.f_2 onLoad;
    public final M8.a onRetry;
    public final M8.a onError;
    public final M8.a onRefresh;
    public final M8.f_2 onCancel;
    public final M8.g_2 onClick;
    public final M8.c_2 onSave;
    public final M8.a onDismiss;
    public final BlockStore viewModel;
    public final M8.f_2 onSelect;
    public final M8.c_2 onFilter;
    /**
     * The caller's changed flags; they are passed back through updateChangedFlags on each call.
     */
    public final int flags;

    public HomeScreenContent(n0.s_2 navState, M8.c_2 onBack, M8.a onRetry, M8.f_2 onLoad, M8.a onError,
                       M8.f_2 onCancel, M8.a onRefresh, M8.f_2 onSelect, BlockStore viewModel,
                       M8.g_2 onClick, M8.a onDismiss, M8.c_2 onSave, M8.e sidebar,
                       M8.c_2 onFilter, M8.e footer, int flags) {
        this.navState = navState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onLoad = onLoad;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.sidebar = sidebar;
        this.onFilter = onFilter;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 sets the lowest bit before updateChangedFlags runs. For example, flags 0
        // becomes 1 and flags 6 becomes 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Arguments go in the constructor's order, not the order of the field declarations.
        // Reordering either side would mis-wire fields of the same type, such as the four M8.a
        // callbacks.
        AppHelpers.HomeScreen(this.navState, this.onBack, this.onRetry, this.onLoad, this.onError, this.onCancel, this.onRefresh, this.onSelect, this.viewModel, this.onClick, this.onDismiss, this.onSave, this.sidebar, this.onFilter, this.footer, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
