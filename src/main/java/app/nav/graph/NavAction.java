/*
 * No-argument callback that runs one navigation step on the held controller, chosen by the
 * actionId fixed at construction. Most ids only call l. Id 2 first stores a logout flag in saved
 * state, 5 opens the login dialog, and 6 navigates to history when the user is logged in. Ids 7
 * and 8 navigate to the watchlist and search routes through j. NavRouteContent creates these with
 * fixed ids and hands them to screens as callbacks.
 */
package app.nav.graph;

import kotlin.jvm.internal.Intrinsics;

import O3.O_2;
import O3.S_2;
import O3.T_2;
import androidx.navigation.NavBackStackEntry;

import app.screens.FileProviderConfig;

import androidx.lifecycle.SavedStateHandle;

import app.device.UserInfo2;

import app.sport.ui3.MultiLambda;

import kotlin.Unit;

public final class NavAction implements M8.a {
    public final int actionId;
    public final O_2 viewModel;

    public NavAction(O_2 viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        O_2 navController = this.viewModel;
        // Ids 0, 1, 3, 4, 9, 10, 11 and any id not listed only call l, the same as default.
        switch (this.actionId) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 9:
            case 10:
            case 11:
                navController.l();
                return Unit.INSTANCE;
            case 2:
                O3.w_2 navController2 = this.viewModel;
                // The flag goes onto the entry g returns before l is called, and the home route in
                // NavRouteContent collects account_result_logout. A null entry or handle only
                // skips the write; l still runs.
                NavBackStackEntry loginSession2 = navController2.g();
                if (loginSession2 != null) {
                    SavedStateHandle savedStateHandle = loginSession2.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("account_result_logout", Boolean.TRUE);
                    }
                }
                navController2.l();
                return Unit.INSTANCE;
            case 5:
                FileProviderConfig.showLoginDialog$default(navController, null, 15);
                return Unit.INSTANCE;
            case 6:
                // Logged-out users get the same login dialog as id 5 instead of the history
                // screen.
                if (UserInfo2.isLogin()) {
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    // Opens the history screen as a single-top destination
                    T_2 optionsBuilder = new T_2();
                    // Only singleTop is set. The other builder fields and the two values from its
                    // a go into S_2 unchanged.
                    optionsBuilder.b = true;
                    boolean singleTop = optionsBuilder.b;
                    B1.m_2 animations = optionsBuilder.a;
                    boolean restoreState = optionsBuilder.c;
                    int popUpToId = optionsBuilder.d;
                    boolean inclusive = optionsBuilder.e;
                    boolean saveState = optionsBuilder.f;
                    O3.w_2.k(navController, "history", new S_2(singleTop, restoreState, popUpToId, inclusive, saveState, animations.a, animations.b), 4);
                } else {
                    FileProviderConfig.showLoginDialog$default(navController, null, 15);
                }
                return Unit.INSTANCE;
            case 7:
                O3.w_2 navigator = navController;
                Intrinsics.checkNotNullParameter(navigator, "<this>");
                navigator.j("watchlist", new MultiLambda(27));
                return Unit.INSTANCE;
            case 8:
                O3.w_2 navigator2 = navController;
                Intrinsics.checkNotNullParameter(navigator2, "<this>");
                navigator2.j("search", new MultiLambda(16));
                return Unit.INSTANCE;
            default:
                navController.l();
                return Unit.INSTANCE;
        }
    }
}
