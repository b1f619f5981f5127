package app.login2;

import androidx.compose.runtime.Composer;

import app.functions.ActionNoArg;
import app.nav.graph.RouteTitleScreen;

/**
 * The login and forgot routes' screens as RouteComposable calls them (5 and 4). Until
 * app.account.ui.AccountScreens (signInScreen, forgotPasswordScreen) is in the build, each shows
 * its title and a back item.
 */
public final class AccountScreens {

    private AccountScreens() {
    }

    /** The forgot route: back, then the screen's second action (also back). */
    public static void showLoginScreen(ActionNoArg onBack, ActionNoArg onDone, n0.s_2 modifier, Composer composer, int changed) {
        RouteTitleScreen.show("Forgot password", onBack);
    }

    /** The login route: logged in (onLoggedIn), back (onBack), register and forgot (onRegister, onForgot). */
    public static void showRegisterScreen(ActionNoArg onLoggedIn, ActionNoArg onBack, ActionNoArg onRegister, ActionNoArg onForgot,
            n0.s_2 modifier, Composer composer, int changed) {
        RouteTitleScreen.show("Log in", onBack);
    }
}
