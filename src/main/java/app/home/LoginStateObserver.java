/*
 * Copies one-shot login results from two observed states into holder states, then blanks the
 * matching keys in the SavedStateHandle of the entry returned by navController.e(). invoke uses n
 * to create a fresh instance bound to the passed Continuation, runs its body p once, and returns
 * Unit. p takes two independent steps in order: first a TRUE login-success value, then a
 * login-origin string.
 */
package app.home;

import O3.O_2;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.i1_2;
import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.internal.Intrinsics;

public final class LoginStateObserver extends D8.i implements M8.e {
    public final a0_2 $loginFrom;
    /**
     * Written only with an origin string that has passed the null and V8.j_2.J0 checks in p.
     */
    public final a0_2 $loginFromHolder;
    /**
     * Written only with the TRUE value read from $loginSuccess; a false or null result never
     * reaches it.
     */
    public final a0_2 $loginResultHolder;
    public final a0_2 $loginSuccess;
    public final O_2 $navController;

    @Override // M8.e
    public final Object invoke(Object obj, Object obj2) {
        LoginStateObserver observer = (LoginStateObserver) n((kotlin.coroutines.Continuation) obj2,
                (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        observer.p(unit);
        return unit;
    }

    @Override // D8.i
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // Passes the fields in the constructor's parameter order, which differs from their
        // declaration order; reordering one requires changing the other.
        return new LoginStateObserver(this.$loginSuccess, this.$navController, this.$loginFrom,
                this.$loginResultHolder, this.$loginFromHolder, continuation);
    }

    @Override // D8.i
    public final Object p(Object obj) {
        boolean isLoginSuccess;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        i1_2 stateHolder = this.$loginSuccess;
        // A null state, FALSE or any non-TRUE value skips this whole step and leaves the result
        // holder and the saved state untouched.
        if (stateHolder != null) {
            isLoginSuccess = Intrinsics.areEqual(stateHolder.getValue(), Boolean.TRUE);
        } else {
            isLoginSuccess = false;
        }
        if (isLoginSuccess) {
            Boolean loginResult = (Boolean) stateHolder.getValue();
            // The holder is written before "loginResult" is nulled; the nulling is skipped when
            // the entry or its handle is null.
            this.$loginResultHolder.setValue(loginResult);
            O3.w_2 navController = this.$navController;
            NavBackStackEntry loginSession = navController.e();
            if (loginSession != null) {
                SavedStateHandle savedState = loginSession.getSavedStateHandle();
                if (savedState != null) {
                    savedState.set("loginResult", null);
                }
            }
        }
        i1_2 stateHolder2 = this.$loginFrom;
        O3.w_2 navController2;
        if (stateHolder2 != null) {
            String loginFrom = (String) stateHolder2.getValue();
            // The origin is copied and "loginFrom" nulled only when the value is non-null and
            // V8.j_2.J0 returns false for it. This check runs even when the success step did
            // nothing.
            if (!(loginFrom == null || V8.j_2.J0(loginFrom))) {
                String loginFrom2 = (String) stateHolder2.getValue();
                this.$loginFromHolder.setValue(loginFrom2);
                navController2 = this.$navController;
                NavBackStackEntry loginSession2 = navController2.e();
                if (loginSession2 != null) {
                    SavedStateHandle savedState2 = loginSession2.getSavedStateHandle();
                    if (savedState2 != null) {
                        savedState2.set("loginFrom", null);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameters map to fields as success state, nav controller, origin state, result holder,
     * origin holder.
     */
    public LoginStateObserver(a0_2 observableState,
                              O_2 navController,
                              a0_2 observableState2,
                              a0_2 observableState3,
                              a0_2 observableState4,
                              kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$loginSuccess = observableState;
        this.$navController = navController;
        this.$loginFrom = observableState2;
        this.$loginResultHolder = observableState3;
        this.$loginFromHolder = observableState4;
    }
}
