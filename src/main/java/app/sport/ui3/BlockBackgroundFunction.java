/*
 * Holds the arguments of one BlockItem call and, when invoked with a composer, calls BlockItem
 * again with them, passing L(1) as its changed flags. BlockItem stores a new instance in the d
 * field of the object its composer's u call returns, at the end of every run.
 */
package app.sport.ui3;

import com.jalvetro.app.bean.BlockInfo;

public final class BlockBackgroundFunction implements M8.e {
    public final BlockInfo block;
    public final boolean selected;
    public final boolean horizontalPadded;
    public final boolean verticalPadded;
    public final M8.a onClick;
        public BlockBackgroundFunction(BlockInfo block, boolean selected, boolean horizontalPadded, boolean verticalPadded, M8.a onClick, int index){
        this.block=block;
        this.selected=selected;
        this.horizontalPadded=horizontalPadded;
        this.verticalPadded=verticalPadded;
        this.onClick=onClick;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.k_2 composer=(androidx.compose.runtime.k_2) p1;
        final int changed;
        changed=androidx.compose.runtime.q_2.L(1);
        BlockComponents.BlockItem(block,selected,horizontalPadded,verticalPadded,onClick,composer,changed);
        return kotlin.Unit.INSTANCE;
    }
}
