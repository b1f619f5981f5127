/*
 * Resets a PlayerViewModel as a coroutine step. invoke makes a fresh copy through n, bound to the
 * given continuation and ignoring the block argument, then runs its p with Unit. p hands null to
 * the error holder and the Cleared marker to the UI-state holder, then returns Unit without
 * suspending.
 */
package app.ixnerex;

import D8.i;

import app.coroutines2.h_2;

import m6.j_2;

import app.dispatch.Cleared;

import kotlin.Unit;

public final class ClearStateAction extends i implements M8.e {
    public final PlayerViewModel viewModel;

    public ClearStateAction(PlayerViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        h_2 block = (h_2) p;
        ClearStateAction action = (ClearStateAction) n((kotlin.coroutines.Continuation) p2, block);
        kotlin.Unit unit = Unit.INSTANCE;
        action.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object p) {
        return new ClearStateAction(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object p) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.J(p);
        PlayerViewModel viewModel = this.viewModel;
        // The error is reset first. Both holders are the same objects the view model's mirror
        // fields point at, so readers of the mirrors see these changes too.
        viewModel.errorState.h(null);
        Cleared cleared = Cleared.INSTANCE;
        viewModel.uiState.i(null, cleared);
        return Unit.INSTANCE;
    }
}
