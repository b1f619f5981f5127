/*
 * A suspend block that, when run, hands a new SportHomeRunner for its BlockStore to X8.x_2.v
 * together with the store's view model scope, then returns Unit.
 */
package app.block.load;

import androidx.lifecycle.ViewModelKt;

public final class LaunchRefresh extends D8.i implements M8.e {
    public final BlockStore viewModel;

    public LaunchRefresh(BlockStore blockStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = blockStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((LaunchRefresh) n((kotlin.coroutines.Continuation) obj2, coroutineScope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // n copies only the store into the fresh instance, so each invoke runs a new copy.
        return new LaunchRefresh(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        BlockStore blockStore = this.viewModel;
        // The scope passed here is the store's view model scope, not the CoroutineScope given to
        // invoke.
        X8.x_2.v(ViewModelKt.getViewModelScope(blockStore), null, new SportHomeRunner(blockStore, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
