/*
 * Coroutine body with the same steps as ConditionalRefreshCoroutine. When hasValue is non-null, it
 * reads three observable string states and forwards them with tag to
 * ResourceViewModel.fetchResourceFrom. invoke creates a new instance through n for the supplied
 * continuation, runs p on it immediately and returns Unit, and all captured values are final
 * fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.a0_2;

import app.detail.ResourceViewModel;

import kotlin.Unit;

public final class ConditionalUpdateCoroutine extends D8.i implements M8.e {

    /**
     * Only its nullness matters. A Boolean false still allows the fetch.
     */
    public final Boolean hasValue;
    public final boolean fromCast;
    public final ResourceViewModel reporter;
    public final a0_2 lastValueState;
    public final a0_2 firstValueState;
    public final a0_2 secondValueState;
    public final String tag;

    public ConditionalUpdateCoroutine(boolean z, Boolean bool, ResourceViewModel resourceViewModel, String str, a0_2 observableState, a0_2 observableState2, a0_2 observableState3, Continuation continuation) {
        super(2, continuation);
        this.fromCast = z;
        this.hasValue = bool;
        this.reporter = resourceViewModel;
        this.tag = str;
        this.lastValueState = observableState;
        this.firstValueState = observableState2;
        this.secondValueState = observableState3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The arguments are swapped for n, with continuation first and scope second. The scope is
        // ignored.
        ConditionalUpdateCoroutine invokeSuspend = (ConditionalUpdateCoroutine) n((Continuation) arg2, (CoroutineScope) arg1);
        kotlin.Unit result = Unit.INSTANCE;
        invokeSuspend.p(result);
        return result;
    }

    @Override
    public final Continuation n(Continuation continuation, Object o) {
        ResourceViewModel resourceViewModel = this.reporter;
        String str = this.tag;
        a0_2 observableState = this.lastValueState;
        // Every captured field is passed through unchanged.
        return new ConditionalUpdateCoroutine(this.fromCast, this.hasValue, resourceViewModel, str, observableState, this.firstValueState, this.secondValueState, continuation);
    }

    @Override
    public final Object p(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J($result);
        // A null hasValue skips the call but still completes with Unit.
        if (this.hasValue != null) {
            String str = (String) this.lastValueState.getValue();
            String str2 = (String) this.firstValueState.getValue();
            String str3 = (String) this.secondValueState.getValue();
            ResourceViewModel viewModel = this.reporter;
            // The states are read at the moment p runs. The first and second state values come
            // first, then tag, and the last state value goes at the end.
            ResourceViewModel.fetchResourceFrom(viewModel, str2, str3, this.tag, str);
        }
        return Unit.INSTANCE;
    }

}
