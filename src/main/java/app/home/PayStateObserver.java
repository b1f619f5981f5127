package app.home;

import O3.O_2;
import O3.l_2;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.i1_2;
import androidx.lifecycle.V_2;

/**
 * Forwards a TRUE pay result to payResultHolder, then writes null under payResult in the saved
 * state of the navigator's current entry.
 */
public final class PayStateObserver extends D8.i implements M8.e {
    public final a0_2 $payResultHolder;
    public final a0_2 $payState;
    public final O_2 $navController;

    @Override // M8.e
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is unused; every call runs a fresh instance once.
        PayStateObserver observer = (PayStateObserver) n((B8.d_2) obj2,
                (X8.v_2) obj);
        x8.w_2 unit = x8.w_2.a;
        observer.p(unit);
        return unit;
    }

    @Override // D8.i
    public final B8.d_2 n(B8.d_2 continuation, Object obj) {
        return new PayStateObserver(this.$payState, this.$navController, this.$payResultHolder, continuation);
    }

    @Override // D8.i
    public final Object p(Object obj) {
        C8.a coroutineSingletons = C8.a.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        i1_2 stateHolder = this.$payState;
        boolean isSuccess = false;
        // Any non-TRUE value, including null or FALSE, skips both the copy and the clearing.
        if (stateHolder != null) {
            Object value = stateHolder.getValue();
            isSuccess = N8.m_2.a(value, Boolean.TRUE);
        }
        if (isSuccess) {
            Boolean payResult = (Boolean) stateHolder.getValue();
            this.$payResultHolder.setValue(payResult);
            l_2 loginSession = this.$navController.e();
            if (loginSession != null) {
                V_2 savedState = loginSession.d();
                if (savedState != null) {
                    savedState.b(null, "payResult");
                }
            }
        }
        return x8.w_2.a;
    }

    public PayStateObserver(a0_2 observableState,
                            O_2 navController,
                            a0_2 observableState2,
                            B8.d_2 continuation) {
        super(2, continuation);
        this.$payState = observableState;
        this.$navController = navController;
        this.$payResultHolder = observableState2;
    }
}
