/*
 * A suspend block that sets the store's loading flow to Cleared only while blockMutable still
 * holds null, so a store with a block already in place keeps its current loading state.
 */
package app.block.load;

import app.dispatch.Cleared;

public final class InitialLoadCheck extends D8.i implements M8.e {
    public final BlockStore viewModel;


    public InitialLoadCheck(BlockStore sportBlocks, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = sportBlocks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a9.h_2 suspendBlock = (a9.h_2) obj;
        return ((InitialLoadCheck) n((kotlin.coroutines.Continuation) obj2, suspendBlock)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new InitialLoadCheck(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        BlockStore blockStore = this.viewModel;
        // When a block is present, nothing is written at all.
        if (blockStore.blockMutable.getValue() == null) {
            Cleared cleared = Cleared.INSTANCE;
            a9.e0_2 mutableStateFlow = blockStore.loadingMutable;
            mutableStateFlow.getClass();
            mutableStateFlow.i(null, cleared);
        }
        return kotlin.Unit.INSTANCE;
    }
}
