package app.login2;

import androidx.compose.runtime.Composer;

import app.functions.ActionNoArg;

/**
 * The login and forgot routes' screens as RouteComposable calls them (5 and 4): LoginScreenKt's
 * LoginScreen and ForgotPasswordScreen.
 */
public final class AccountScreens {

    private AccountScreens() {
    }

    /** The forgot route: back, and the second action (also back) once the password is reset. */
    public static void showLoginScreen(ActionNoArg onBack, ActionNoArg onDone, n0.s_2 modifier, Composer composer, int changed) {
        LoginScreenKt.ForgotPasswordScreen(onBack::invoke, onDone::invoke);
    }

    /** The login route: logged in (onLoggedIn), back (onBack), register and forgot (onRegister, onForgot). */
    public static void showRegisterScreen(ActionNoArg onLoggedIn, ActionNoArg onBack, ActionNoArg onRegister, ActionNoArg onForgot,
            n0.s_2 modifier, Composer composer, int changed) {
        LoginScreenKt.LoginScreen(onLoggedIn, onBack, onRegister, onForgot);
    }
}
