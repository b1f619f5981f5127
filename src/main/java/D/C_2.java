package D;

import android.content.Context;

import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.W0_2;

import app.cast.ui.CastController;
import app.cast.ui.CastDeviceDialogKt;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged group of one-argument callbacks over the cast controller, told apart by kind. Kind 2
 * is the compact device sheet's video choice: the cast session ends, the screen goes back to the
 * player, and the caller gets the chosen video with the position reached on the device. Kind 6 is
 * the block carousel's row content (BlockComponents.BlockCarousel): one BlockItem per block, the
 * selected one highlighted, the first and last padded at their outer side; a tap selects the block
 * and reports (true, its index, the default index, the block) to onBlockSelect.
 */
public final class C_2 implements M8.c_2 {
    public final CastController controller;
    public final Context context;
    public final Function2 onSelect;
    public final W0_2 positionState;
    public final java.util.List blocks;
    public final U0_2 defaultIndex;
    public final U0_2 selectedIndex;
    public final M8.g_2 onBlockSelect;
    public final int kind;

    public C_2(CastController controller, Context context, Function2 onSelect, W0_2 positionState, int kind) {
        this.controller = controller;
        this.context = context;
        this.onSelect = onSelect;
        this.positionState = positionState;
        this.blocks = null;
        this.defaultIndex = null;
        this.selectedIndex = null;
        this.onBlockSelect = null;
        this.kind = kind;
    }

    public C_2(java.util.List blocks, U0_2 defaultIndex, U0_2 selectedIndex, M8.g_2 onBlockSelect, int kind) {
        this.controller = null;
        this.context = null;
        this.onSelect = null;
        this.positionState = null;
        this.blocks = blocks;
        this.defaultIndex = defaultIndex;
        this.selectedIndex = selectedIndex;
        this.onBlockSelect = onBlockSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 6) {
            java.util.List blockList = this.blocks;
            U0_2 selected = this.selectedIndex;
            U0_2 defaults = this.defaultIndex;
            M8.g_2 onBlockSelect = this.onBlockSelect;
            kotlin.jvm.functions.Function4 item = (scope, index, composer, changed) -> {
                int position = ((Integer) index).intValue();
                com.jalvetro.app.bean.BlockInfo block = (com.jalvetro.app.bean.BlockInfo) blockList.get(position);
                M8.a onClick = () -> {
                    selected.g(position);
                    onBlockSelect.i(Boolean.TRUE, Integer.valueOf(position), Integer.valueOf(defaults.f()), block);
                    return kotlin.Unit.INSTANCE;
                };
                app.sport.ui3.BlockComponents.BlockItem(block, selected.f() == position, position == 0,
                        position == blockList.size() - 1, onClick, (androidx.compose.runtime.k_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            ((androidx.compose.foundation.lazy.LazyListScope) value).items(blockList.size(), null, null,
                    new androidx.compose.runtime.internal.ComposableLambdaImpl(-1006617375, true, item));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 2) {
            throw new IllegalStateException("C_2 kind " + this.kind);
        }
        this.controller.setLoading(false);
        this.controller.setPlaying(false);
        CastDeviceDialogKt.applyScreenMode(this.context, true);
        this.onSelect.invoke(value, this.positionState.f());
        return kotlin.Unit.INSTANCE;
    }
}
