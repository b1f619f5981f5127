/*
 * Repeats one BlockImage or BlockText call with the stored arguments when invoked with a composer.
 * The field kind comes from the last constructor argument: 0 treats data as a BlockInfo and calls
 * BlockImage, any other value treats it as a String and calls BlockText. BlockComponents creates
 * it with 0 after BlockImage and 1 after BlockText, so the cast matches in both places.
 */
package app.sport.ui3;

import com.jalvetro.app.bean.BlockInfo;

public final class BlockSlotFunction implements M8.e {
    public final int kind;
    public final Object data;
    public final boolean selected;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final M8.a onClick;

    public BlockSlotFunction(Object data, boolean selected, float horizontalPadding, float verticalPadding, M8.a onClick, int kind, int index){

        this.kind=index;
        this.data=data;
        this.selected=selected;
        this.horizontalPadding=horizontalPadding;
        this.verticalPadding=verticalPadding;
        this.onClick=onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index=this.kind;
        androidx.compose.runtime.k_2 composer=(androidx.compose.runtime.k_2) p1;
        switch(index){
            case 0:{
                final int changed;
                changed=androidx.compose.runtime.q_2.L(1);
                BlockComponents.BlockImage((BlockInfo) data,selected,horizontalPadding,verticalPadding,onClick,composer,changed);
                return kotlin.Unit.INSTANCE;
            }
            default:{
                final int changed;
                changed=androidx.compose.runtime.q_2.L(1);
                BlockComponents.BlockText((String) data,selected,horizontalPadding, verticalPadding,onClick,composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
