/*
 * Holds a VerifyCodeViewModel. Each invocation makes a copy bound to the given continuation whose
 * body passes a new CountryCodesFlowCoroutine for that view model to x_2.v, together with the view
 * model's viewModelScope, and then returns Unit.
 */
package app.account;

import X8.x_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

public final class LaunchSuspend extends D8.i implements M8.e {
    public final VerifyCodeViewModel viewModel;

    public LaunchSuspend(VerifyCodeViewModel verifyCodeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = verifyCodeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LaunchSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw
        // ClassCastException.
        return ((LaunchSuspend) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        VerifyCodeViewModel verifyCodeViewModel = this.viewModel;
        // The scope passed is the view model's viewModelScope, and that scope is cancelled when
        // the view model is cleared.
        x_2.v(ViewModelKt.getViewModelScope(verifyCodeViewModel), null, new CountryCodesFlowCoroutine(verifyCodeViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
