/*
 * A suspend block bound to a BlockStore that sets the store's loading flow to Cleared. When
 * clearAll is true, it also resets followMutable, favoriteMutable and commentMutable to null.
 * invoke builds a fresh instance through n with the same store and flag, then runs its body with
 * Unit, ignoring the block argument.
 */
package app.block.load;

import app.dispatch.Cleared;

public final class ClearState extends D8.i implements M8.e {
    public final BlockStore viewModel;
    public final boolean clearAll;

    public ClearState(kotlin.coroutines.Continuation continuation, BlockStore blockStore, boolean z) {
		super(2, continuation);
        this.clearAll = z;
        this.viewModel = blockStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a9.h_2 suspendBlock = (a9.h_2) obj;
		return ((ClearState) n((kotlin.coroutines.Continuation) obj2, suspendBlock)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        kotlin.coroutines.Continuation clearApiState = new ClearState(continuation, this.viewModel, this.clearAll);
        return clearApiState;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        BlockStore blockStore = this.viewModel;
        Cleared cleared = Cleared.INSTANCE;
        a9.e0_2 mutableStateFlow = blockStore.loadingMutable;
		// getClass throws a NullPointerException if the flow is null, before i runs.
		mutableStateFlow.getClass();
        mutableStateFlow.i(null, cleared);
        if (this.clearAll) {
            blockStore.followMutable.h(null);
            blockStore.favoriteMutable.h(null);
            blockStore.commentMutable.h(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
