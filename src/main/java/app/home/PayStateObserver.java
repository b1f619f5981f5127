/*
 * Copies a payment result from an observed state into a holder state once it compares equal to
 * TRUE, then nulls "payResult" in the SavedStateHandle of the entry returned by navController.e().
 * invoke creates a copy bound to the given Continuation through n, runs its body p once, and
 * returns Unit.
 */
package app.home;

import O3.O_2;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.i1_2;
import androidx.lifecycle.SavedStateHandle;

public final class PayStateObserver extends D8.i implements M8.e {
    public final a0_2 $payResultHolder;
    public final a0_2 $payState;
    public final O_2 $navController;

    @Override // M8.e
    public final Object invoke(Object obj, Object obj2) {
        PayStateObserver observer = (PayStateObserver) n((kotlin.coroutines.Continuation) obj2,
                (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        observer.p(unit);
        return unit;
    }

    @Override // D8.i
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // Arguments follow the constructor's order of state, nav controller, holder; swapping them
        // would cross the state and holder roles in the copy.
        return new PayStateObserver(this.$payState, this.$navController, this.$payResultHolder, continuation);
    }

    @Override // D8.i
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        i1_2 stateHolder = this.$payState;
        boolean isSuccess = false;
        if (stateHolder != null) {
            Object value = stateHolder.getValue();
            // The comparison with Boolean.TRUE is made by N8.m_2.a; a null state leaves isSuccess
            // false and skips the rest.
            isSuccess = N8.m_2.a(value, Boolean.TRUE);
        }
        if (isSuccess) {
            Boolean payResult = (Boolean) stateHolder.getValue();
            this.$payResultHolder.setValue(payResult);
            // The key is set to null only when the entry and its handle are both non-null; the
            // holder is written in either case.
            NavBackStackEntry loginSession = this.$navController.e();
            if (loginSession != null) {
                SavedStateHandle savedState = loginSession.getSavedStateHandle();
                if (savedState != null) {
                    savedState.set("payResult", null);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public PayStateObserver(a0_2 observableState,
                            O_2 navController,
                            a0_2 observableState2,
                            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$payState = observableState;
        this.$navController = navController;
        this.$payResultHolder = observableState2;
    }
}
