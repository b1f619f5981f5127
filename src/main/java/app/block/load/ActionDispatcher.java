/*
 * Turns a one-argument call into work on a BlockStore, with mode choosing the path. Mode 0 passes
 * the action to BlockStore.refresh. Any other mode hands a new PageLoadCoroutine, built from the
 * action, to X8.x_2.v along with the store's view model scope. Both paths reject a null action and
 * return Unit.
 */
package app.block.load;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements M8.c_2 {
    public final int mode;
    public final BlockStore viewModel;


    public ActionDispatcher(BlockStore blockStore, int i) {
        this.mode = i;
        this.viewModel = blockStore;
    }

    @Override
    public final Object invoke(Object obj) {
        int selfNS = this.mode;
        M8.c_2 onRefreshAction = (M8.c_2) obj;
        switch (selfNS) {
            case 0: {
                Intrinsics.checkNotNullParameter(onRefreshAction, "action");
                // With 5, bit 2 is clear, so enableFlag stays true. Bit 4 is set, so forceFlag is
                // false. Bit 8 is clear, so refresh keeps this action instead of swapping in its
                // own.
                BlockStore.refresh(this.viewModel, onRefreshAction, 5);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(onRefreshAction, "action");
                BlockStore blockStore = this.viewModel;
                X8.x_2.v(ViewModelKt.getViewModelScope(blockStore), null, new PageLoadCoroutine(blockStore, (kotlin.jvm.functions.Function1) onRefreshAction, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
