/*
 * Holds every argument of one PhoneLoginScreen call, so invoking it with a composer composes the
 * screen again with the same callbacks, countdown and options. It passes on the stored changed
 * flags rather than the caller's.
 */
package app.login;

import app.functions.ActionNoArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambda of LoginScreens.PhoneLoginScreen: composes the phone login form again with the
 * arguments it was first called with.
 */
public final class NavigateLambda implements M8.e {
    public final ActionThreeArgs onLoginFromPassword;
    public final ActionThreeArgs onLoginFromCode;
    public final int countdown;
    public final ActionTwoArgs onSendVerificationCode;
    public final List options;
    public final ActionNoArg onBack;
    public final ActionNoArg onFirstAction;
    public final ActionNoArg onSecondAction;
    /**
     * The first call's changed flags. invoke ORs in 1 (6 becomes 7) before passing them through
     * q_2.L to the screen.
     */
    public final int changed;

    public NavigateLambda(ActionThreeArgs onLoginFromPassword, ActionThreeArgs onLoginFromCode, int countdown,
            ActionTwoArgs onSendVerificationCode, List options, ActionNoArg onBack, ActionNoArg onFirstAction,
            ActionNoArg onSecondAction, int changed) {
        this.onLoginFromPassword = onLoginFromPassword;
        this.onLoginFromCode = onLoginFromCode;
        this.countdown = countdown;
        this.onSendVerificationCode = onSendVerificationCode;
        this.options = options;
        this.onBack = onBack;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The fields must go back in PhoneLoginScreen's parameter order. Swapping the two
        // ActionThreeArgs would send password logins to the code handler.
        LoginScreens.PhoneLoginScreen(this.onLoginFromPassword, this.onLoginFromCode, this.countdown, this.onSendVerificationCode,
                this.options, this.onBack, this.onFirstAction, this.onSecondAction, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.q_2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
