/*
 * Handles a four-argument event in one of two ways, chosen by variant. Variant 0 clears the
 * resource view model's error state and then forwards four ad Strings to a four-argument action.
 * Any other variant forwards a Boolean and two Integers to a three-argument action and then loads
 * the given block info into a block store. The owner and delegate fields are untyped, so the types
 * they need depend on the variant, and a mismatch surfaces as a ClassCastException only when
 * invoke runs.
 */
package unnamed;

import app.detail.ResourceViewModel;

import app.block.load.BlockStore;

import com.jalvetro.app.bean.BlockInfo;

import app.functions.ActionFourArgs;
import app.functions.ActionThreeArgs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AdEventHandler implements M8.g_2 {
    public final int variant;
    public final Object delegate;
    public final Object owner;

    /**
     * The first argument becomes owner and the second becomes delegate, which is the reverse of
     * their field order.
     */
    public AdEventHandler(Object obj, Object obj2, int i) {
        this.variant = i;
        this.owner = obj;
        this.delegate = obj2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.variant) {
            case 0:
                String adId = (String) arg1;
                String adType = (String) arg2;
                String adName = (String) arg3;
                String fromSourcePage = (String) arg4;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                ((ResourceViewModel) this.owner).errorState.setValue(null);
                ((ActionFourArgs) this.delegate).invoke(adId, adType, adName, fromSourcePage);
                return Unit.INSTANCE;
            default:
                ((Boolean) arg1).getClass();
                ((Integer) arg2).getClass();
                ((Integer) arg3).getClass();
                // The three leading arguments are null-checked before the block info, and all four
                // are checked before either side effect happens.
                BlockInfo blockInfo = (BlockInfo) arg4;
                Intrinsics.checkNotNullParameter(blockInfo, "selectBlockInfo");
                ((ActionThreeArgs) this.owner).invoke((Boolean) arg1, (Integer) arg2, (Integer) arg3);
                // Loading runs after the three-argument action, so that action has already run
                // when the block starts loading.
                BlockStore.loadBlock((BlockStore) this.delegate, blockInfo, 10);
                return Unit.INSTANCE;
        }
    }
}
