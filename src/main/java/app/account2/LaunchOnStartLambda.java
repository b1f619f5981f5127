/*
 * Coroutine body that passes a new CountryCodeStarter, bound to the captured LoginViewModel, to
 * X8.x_2.v and then returns Unit in the same step. invoke clones it through n onto the new
 * continuation and runs p with Unit.
 */
package app.account2;

import androidx.lifecycle.X_2;

public final class LaunchOnStartLambda extends D8.i implements M8.e {
    public final LoginViewModel viewModel;

    public LaunchOnStartLambda(LoginViewModel loginViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LaunchOnStartLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        LaunchOnStartLambda launchOnStartLambda = (LaunchOnStartLambda) n((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        launchOnStartLambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        LoginViewModel loginViewModel = this.viewModel;
        // The first argument is derived from the view model by X_2.f, the CountryCodeStarter is
        // given a null continuation, and p discards whatever v returns.
        X8.x_2.v(X_2.f(loginViewModel), null, new CountryCodeStarter(loginViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
