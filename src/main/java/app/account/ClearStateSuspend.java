/*
 * Holds a VerifyCodeViewModel. Each invocation makes a copy bound to the given continuation and
 * runs its body once. The body hands loading Cleared.INSTANCE through i, passes null to
 * submitting's h, and returns Unit.
 */
package app.account;

import app.dispatch.Cleared;

import kotlin.Unit;

public final class ClearStateSuspend extends D8.i implements M8.e {
    public final VerifyCodeViewModel viewModel;

    public ClearStateSuspend(VerifyCodeViewModel verifyCodeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = verifyCodeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only the view model reference is carried into the copy, so each run starts from a fresh
        // instance.
        return new ClearStateSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Continuation and obj an a9.h_2, or the casts throw ClassCastException.
        // The copy, not this instance, runs p.
        return ((ClearStateSuspend) n((kotlin.coroutines.Continuation) obj2, (a9.h_2) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        VerifyCodeViewModel verifyCodeViewModel = this.viewModel;
        verifyCodeViewModel.loading.i(null, Cleared.INSTANCE);
        verifyCodeViewModel.submitting.h(null);
        return Unit.INSTANCE;
    }
}
