/*
 * Copies a TRUE logout result from an observed state into a holder state and nulls
 * "account_result_logout" in the SavedStateHandle of the entry returned by navController.e().
 * invoke builds a copy bound to the given Continuation through n, runs its body p once, and
 * returns Unit.
 */
package app.home;

import O3.O_2;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.i1_2;
import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.internal.Intrinsics;

public final class LogoutStateObserver extends D8.i implements M8.e {
    public final a0_2 $logoutResultHolder;
    public final a0_2 $logoutState;
    public final O_2 $navController;

    @Override // M8.e
    public final Object invoke(Object obj, Object obj2) {
        LogoutStateObserver observer = (LogoutStateObserver) n((kotlin.coroutines.Continuation) obj2,
                (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        observer.p(unit);
        return unit;
    }

    @Override // D8.i
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // Field order here must match the constructor's order of state, nav controller, holder, or
        // the copy's roles would be swapped.
        return new LogoutStateObserver(this.$logoutState, this.$navController, this.$logoutResultHolder, continuation);
    }

    @Override // D8.i
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        i1_2 stateHolder = this.$logoutState;
        boolean isLoggedOut = false;
        // A null state, FALSE or any other non-TRUE value skips the whole step.
        if (stateHolder != null) {
            Object isSuccessful = stateHolder.getValue();
            isLoggedOut = Intrinsics.areEqual(isSuccessful, Boolean.TRUE);
        }
        if (isLoggedOut) {
            Boolean logoutResult = (Boolean) stateHolder.getValue();
            this.$logoutResultHolder.setValue(logoutResult);
            // The key is nulled only after the holder has been written, and not at all when the
            // entry or its SavedStateHandle is null.
            NavBackStackEntry loginSession = this.$navController.e();
            if (loginSession != null) {
                SavedStateHandle savedState = loginSession.getSavedStateHandle();
                if (savedState != null) {
                    savedState.set("account_result_logout", null);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public LogoutStateObserver(a0_2 observableState,
                               O_2 navController,
                               a0_2 observableState2,
                               kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$logoutState = observableState;
        this.$navController = navController;
        this.$logoutResultHolder = observableState2;
    }
}
