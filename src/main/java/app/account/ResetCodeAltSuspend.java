/*
 * Holds a VerifyCodeViewModel. Each invocation makes a copy bound to the given continuation whose
 * body hands loading Cleared.INSTANCE and then remainSeconds a boxed 0, both through i, and
 * returns Unit.
 */
package app.account;

import app.dispatch.Cleared;

import kotlin.Unit;

public final class ResetCodeAltSuspend extends D8.i implements M8.e {
    public final VerifyCodeViewModel viewModel;

    public ResetCodeAltSuspend(VerifyCodeViewModel verifyCodeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = verifyCodeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy keeps only the view model reference.
        return new ResetCodeAltSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Continuation and obj an a9.h_2, or the casts throw.
        return ((ResetCodeAltSuspend) n((kotlin.coroutines.Continuation) obj2, (a9.h_2) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        VerifyCodeViewModel verifyCodeViewModel = this.viewModel;
        verifyCodeViewModel.loading.i(null, Cleared.INSTANCE);
        // A new Integer box is created on every run.
        verifyCodeViewModel.remainSeconds.i(null, new Integer(0));
        return Unit.INSTANCE;
    }
}
