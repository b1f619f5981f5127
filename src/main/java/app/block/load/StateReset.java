/*
 * A suspend block that acts only when enabled is true: it sets the store's loading flow to Cleared
 * and then resets followMutable, favoriteMutable and commentMutable to null. With enabled false it
 * changes nothing. Unlike ClearState, the loading write here also depends on the flag.
 */
package app.block.load;

import app.dispatch.Cleared;

public final class StateReset extends D8.i implements M8.e {
    public final boolean enabled;
    public final BlockStore viewModel;

    public StateReset(kotlin.coroutines.Continuation continuation, BlockStore blockStore, boolean z) {
        super(2, continuation);
        this.enabled = z;
        this.viewModel = blockStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy with the same store and flag and runs its body with Unit. It returns
        // Unit itself rather than p's result, though both are Unit here.
        a9.h_2 suspendBlock = (a9.h_2) obj;
        StateReset stateReset = (StateReset) n((kotlin.coroutines.Continuation) obj2, suspendBlock);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        stateReset.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        kotlin.coroutines.Continuation stateReset = new StateReset(continuation, this.viewModel, this.enabled);
        return stateReset;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        BlockStore blockStore = this.viewModel;
        if (this.enabled) {
            Cleared cleared = Cleared.INSTANCE;
            a9.e0_2 mutableStateFlow = blockStore.loadingMutable;
            mutableStateFlow.getClass();
            mutableStateFlow.i(null, cleared);
        }
        // The same flag guards both steps, so the loading state is set to Cleared before the three
        // flows are nulled.
        if (this.enabled) {
            blockStore.followMutable.h(null);
            blockStore.favoriteMutable.h(null);
            blockStore.commentMutable.h(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
