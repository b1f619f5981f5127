/*
 * Keeps the state flows for a block screen. Each flow is also exposed under a second name that
 * refers to the same object. Two static helpers start loading work: loadBlock and refresh decode
 * bit flags into two booleans, then hand a new LoadSportBlocks or SportBlocksLoader to X8.x_2.v
 * with the view model scope.
 */
package app.block.load;

import app.coroutines2.T_2;
import app.coroutines2.e0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.dispatch.Idle;
import player2.ActionLambda;
import com.jalvetro.app.bean.BlockInfo;
import kotlin.jvm.internal.Intrinsics;

// Holds the block screen's state flows; loading runs in the view model scope.
public final class BlockStore extends ViewModel {
    public static final BlockDefaults Companion = new BlockDefaults();
    public final e0_2 loadingMutable = T_2.b(Idle.INSTANCE);
    public final e0_2 loadingState = this.loadingMutable;
    public final kotlinx.coroutines.flow.MutableStateFlow<BlockInfo> errorMutable = (kotlinx.coroutines.flow.MutableStateFlow) T_2.b(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<BlockInfo> errorState = this.errorMutable;
    /**
     * errorState, onErrorAction and blockInfo all refer to errorMutable, so a value written
     * through any one of them is seen through all the others.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<BlockInfo> onErrorAction = this.errorMutable;
    /** The current block under the name the page fetchers read. */
    public final kotlinx.coroutines.flow.MutableStateFlow<BlockInfo> blockInfo = this.errorMutable;
    public final e0_2 blockMutable = T_2.b(null);
    public final e0_2 blockState = this.blockMutable;
    public final e0_2 followMutable = T_2.b(null);
    public final e0_2 followState = this.followMutable;
    public final e0_2 favoriteMutable = T_2.b(null);
    public final e0_2 favoriteState = this.favoriteMutable;

    public final e0_2 commentMutable = T_2.b(null);

    public final e0_2 commentState = this.commentMutable;
    public final e0_2 updateMutable = T_2.b(null);

    // Bits set in flags mark arguments left at their defaults.
    public static void loadBlock(BlockStore store, BlockInfo info, int flags) {
        // A clear bit 1 makes enableFlag true, and a clear bit 2 makes forceFlag true. For
        // example, flags 0 gives both true, and flags 3 gives both false.
        boolean enableFlag = (flags & 1) == 0;
        boolean forceFlag = (flags & 2) == 0;
        n.c_2.j(store);
        X8.x_2.v(ViewModelKt.getViewModelScope(store), null, new LoadSportBlocks(forceFlag, store, info, enableFlag, null), 3);
    }


    public static void refresh(BlockStore store, M8.c_2 action, int n) {
        // Here bits 2 and 4 drive enableFlag and forceFlag, and bit 8 replaces the caller's action
        // with new ActionLambda(15). So n = 8 keeps both flags true and ignores the given action.
        boolean enableFlag = (n & 2) == 0;
        boolean forceFlag = (n & 4) == 0;
        M8.c_2 onRefreshAction = (n & 8) != 0 ? new ActionLambda(15) : action;
        Intrinsics.checkNotNullParameter(onRefreshAction, "onRefresh");
        X8.x_2.v(ViewModelKt.getViewModelScope(store), null, new SportBlocksLoader(forceFlag, store, enableFlag, onRefreshAction, null), 3);
    }
}
