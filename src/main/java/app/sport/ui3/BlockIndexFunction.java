/*
 * Computes a starting block index for BlockCarousel as a state value, in one of two orders chosen
 * by which constructor built it. The list-first constructor sets kind 0 and prefers the first
 * block whose getIsDefault is true; the block-first one sets kind 1 and prefers the selected
 * block. Both clamp a missing result to 0, so the int passed to z is never negative.
 */
package app.sport.ui3;

import com.jalvetro.app.bean.BlockInfo;

import java.util.Iterator;
import java.util.List;

public final class BlockIndexFunction implements M8.a {
    public final int kind;
    public final BlockInfo selectedBlock;
    public final List blocks;
    public BlockIndexFunction(BlockInfo selectedBlock,List blocks){
        this.kind=1;
        this.selectedBlock=selectedBlock;
        this.blocks=blocks;
    }
    public BlockIndexFunction(List blocks, BlockInfo selectedBlock){
        this.kind=0;
        this.blocks=blocks;
        this.selectedBlock=selectedBlock;

    }
    @Override
    public final Object invoke() {
        int index = this.kind;
        switch(index){
            case 0:{
                // position of the first default block, or -1 if there is none
                Iterator iterator=blocks.iterator();
                int defaultPosition=0;
                while(true){
                    if(!iterator.hasNext()){
                        defaultPosition=-1;
                        break;
                    }
                    if(((BlockInfo) iterator.next()).getIsDefault()){
                        break;
                    }
                    defaultPosition++;
                }

                // With no default block, a null selectedBlock leaves 0 and one absent from the
                // list gives -1 from indexOf, which Math.max raises to 0; e.g. [A, B] with C
                // selected yields 0.
                int selectedIndex =0;
                if(selectedBlock!=null){
                    selectedIndex=blocks.indexOf(selectedBlock);
                }

                return androidx.compose.runtime.q_2.z(defaultPosition==-1 ? Math.max(0,selectedIndex) : defaultPosition);
            }
            default:{
                int idx;
                // Unlike kind 0, a non-null selectedBlock wins here even when a default block
                // exists; one absent from the list gives -1, clamped to 0.
                if(selectedBlock==null){
                    Iterator iterator=blocks.iterator();
                    idx=0;
                    while(true){
                        if(!iterator.hasNext()){
                            idx = -1;
                            break;
                        }
                        if(((BlockInfo) iterator.next()).getIsDefault()){
                            break;
                        }
                        idx++;
                    }
                }else{
                    idx=blocks.indexOf(selectedBlock);
                }

                return androidx.compose.runtime.q_2.z(idx>=0? idx:0);}
        }

    }
}
