/*
 * Given a Boolean, builds five flows for one BlockInfo and BlockStore and returns them combined by
 * app.coroutines2.T_2.p. There is one MergedFlow each around FullScrollBlockLoader,
 * HalfScrollBlockLoader, MatchAdLoader, FetchSportScrollBlock and FetchSportTopicRows. The Boolean
 * reaches each loader unchanged as its last constructor argument. n stores it in enabled on a
 * fresh instance before p runs.
 */
package app.block.load;

import app.home.MergedFlow;
import com.jalvetro.app.bean.BlockInfo;

public final class LoadAllBlocks extends D8.i implements M8.e {
    /**
     * Set only by n. A null Boolean argument throws a NullPointerException when invoke unboxes it,
     * before this field is set.
     */
    public boolean enabled;
    public final BlockInfo info;
    public final BlockStore viewModel;

    public LoadAllBlocks(BlockInfo info, BlockStore blockStore, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
        this.info = info;
        this.viewModel = blockStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
		bool.booleanValue();
        return ((LoadAllBlocks) n((kotlin.coroutines.Continuation) obj2, bool)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        BlockStore blockStore = this.viewModel;
        BlockInfo blockInfo = this.info;
        LoadAllBlocks fillArrayAtIndex = new LoadAllBlocks(blockInfo, blockStore, continuation);
        fillArrayAtIndex.enabled = ((Boolean) obj).booleanValue();
        return fillArrayAtIndex;
    }

    @Override
    public final Object p(Object obj) {
        boolean enabled = this.enabled;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        BlockStore blockStore = this.viewModel;
        BlockInfo blockInfo = this.info;
        MergedFlow fullScrollFlow = new MergedFlow(new FullScrollBlockLoader(null, blockStore, blockInfo, enabled));
        MergedFlow halfScrollFlow = new MergedFlow(new HalfScrollBlockLoader(null, blockStore, blockInfo, enabled));
        MergedFlow matchFlow = new MergedFlow(new MatchAdLoader(null, blockStore, blockInfo, enabled));
        MergedFlow mapped = new MergedFlow(new FetchSportScrollBlock(null, blockStore, blockInfo, enabled));
        MergedFlow mapped2 = new MergedFlow(new FetchSportTopicRows(null, blockStore, blockInfo, enabled));
        // The flows are passed in a fixed order: full scroll first, topic rows last.
        return app.coroutines2.T_2.p(fullScrollFlow, halfScrollFlow, matchFlow, mapped, mapped2);
    }
}
