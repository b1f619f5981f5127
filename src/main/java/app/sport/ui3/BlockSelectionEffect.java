/*
 * Effect body run with a CoroutineScope and a Continuation, which BlockCarousel passes to q_2.f
 * keyed on selectedBlock. n makes a fresh copy bound to the given continuation, invoke runs that
 * copy's p with Unit, and p returns Unit on every path without suspending. When info is null, p
 * reads both index states and calls onSelect with false, the selected index, the default index and
 * the block at the selected index; with a non-null info it calls nothing.
 */
package app.sport.ui3;

import androidx.compose.runtime.U0_2;

import com.jalvetro.app.bean.BlockInfo;

import java.util.List;

import app.graphics.Z_2;

public final class BlockSelectionEffect extends D8.i implements M8.e {
    public final BlockInfo info;
    public final M8.g_2 onSelect;
    public final List blocks;
    public final U0_2 selectedIndex;
    public final U0_2 defaultIndex;
    public BlockSelectionEffect(BlockInfo info, M8.g_2 onSelect, List blocks, U0_2 selectedIndex, U0_2 defaultIndex, kotlin.coroutines.Continuation block){
        // 2 is passed to super with the continuation given as block; n supplies its completion
        // here for every copy.
        super(2,block);
        this.info=info;
        this.onSelect=onSelect;
        this.blocks=blocks;
        this.selectedIndex=selectedIndex;
        this.defaultIndex=defaultIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope s=(kotlinx.coroutines.CoroutineScope) p1;
        kotlin.coroutines.Continuation continuation=(kotlin.coroutines.Continuation) p2;
        BlockSelectionEffect effect;
        // The work runs on the copy from n, bound to continuation, rather than on this instance.
        effect=(BlockSelectionEffect)this.n(continuation, s);
        kotlin.Unit unit= kotlin.Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }
    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        M8.g_2 onSelect=this.onSelect;
        List list=this.blocks;
        final BlockSelectionEffect effect;
        effect=new BlockSelectionEffect(info,onSelect,list,selectedIndex,defaultIndex,completion);
        return  effect;
    }
    @Override
    public final Object p(Object result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended;
        coroutineSuspended=kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Boolean flag;
        m6.j_2.J(result);
        if(info==null){
            flag = Boolean.FALSE;
            Z_2 highlight=BlockComponents.HighlightTextStyle;
            U0_2 selectedIndex=this.selectedIndex;
            int selectedValue=selectedIndex.f();
            Integer selectedIndexBox2=new Integer(selectedValue);
            int defaultValue=defaultIndex.f();
            Integer defaultIndexBox2=new Integer(defaultValue);
            // selectedIndex is read again for the lookup, so the block passed to onSelect is the
            // one at the reported index; e.g. index 1 in [A, B, C] passes B.
            int blockPosition=selectedIndex.f();
            final Object selBlock;
            selBlock=blocks.get(blockPosition);
            onSelect.i(flag,selectedIndexBox2,defaultIndexBox2,selBlock);

        }

        return kotlin.Unit.INSTANCE;
    }
}
