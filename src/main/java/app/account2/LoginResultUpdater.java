/*
 * Coroutine body that reacts only when loginSuccess holds Boolean.TRUE. In that case it writes the
 * outcome into the saved state of the navigation helper's login-session entry and then pops the
 * back stack. A null holder, or any other value, leaves navigation alone. invoke makes a fresh
 * copy through create, ignores its first argument and runs the copy without suspending.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ActionTwoArgs;
import app.functions.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import app.navigation.NavigationHelper;
import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.SavedStateHandle;

public final class LoginResultUpdater extends SuspendLambda implements M8.e {
    public final MutableState loginSuccess;
    public final NavigationHelper navigationHelper;
    public final String loginFrom;

    public LoginResultUpdater(MutableState loginSuccess, NavigationHelper navigationHelper, String loginFrom, Continuation continuation) {
        super(2, continuation);
        this.loginSuccess = loginSuccess;
        this.navigationHelper = navigationHelper;
        this.loginFrom = loginFrom;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoginResultUpdater(this.loginSuccess, this.navigationHelper, this.loginFrom, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        LoginResultUpdater loginResultUpdater = (LoginResultUpdater) create((Continuation) continuation, obj);
        Unit unit = Unit.INSTANCE;
        loginResultUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean isLoggedIn = false;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        State stateHolder = this.loginSuccess;
        // A null holder counts as not logged in, since isLoggedIn starts false.
        if (stateHolder != null) {
            // areEqual makes both a null value and Boolean.FALSE give false; only Boolean.TRUE
            // passes.
            isLoggedIn = Intrinsics.areEqual(stateHolder.getValue(), Boolean.TRUE);
        }
        if (isLoggedIn) {
            NavigationHelper navigationHelper = this.navigationHelper;
            NavBackStackEntry loginSession = navigationHelper.getLoginSession();
            // When there is no session entry or saved-state handle, both keys are skipped, but the
            // pop below still runs.
            if (loginSession != null) {
                SavedStateHandle savedStateHandle = loginSession.getSavedStateHandle();
                if (savedStateHandle != null) {
                    // Both keys are written before popBackStack, with loginResult fixed to true
                    // and loginFrom copied from the constructor.
                    savedStateHandle.set("loginResult", Boolean.TRUE);
                    savedStateHandle.set("loginFrom", this.loginFrom);
                }
            }
            // The pop happens on every logged-in run, whether or not the keys were stored.
            navigationHelper.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
