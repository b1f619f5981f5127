/*
 * Composable content lambda that renders BlockComponents.BlockCarousel with the captured modifier,
 * block, block list and click callback, then returns Unit.
 */
package app.sport.ui3;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.BlockInfo;
import com.jalvetro.app.bean.BlockInfoList;

/**
 * Both kinds make the same BlockCarousel call with the same captured fields; kind does not change
 * the result.
 */
public final class BlockContent implements M8.e {
    public final int kind;
    public final n0.s_2 modifier;
    public final M8.g_2 onClick;
    public final BlockInfo block;
    public final BlockInfoList blocks;

    /**
     * The fifth int argument is accepted but not stored.
     */
    public BlockContent(n0.s_2 modifier, BlockInfo blockInfo, BlockInfoList blockInfoList, M8.g_2 onClick, int unused, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.block = blockInfo;
        this.blocks = blockInfoList;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The boxed flag argument is unboxed and dropped; both branches pass q_2.L(49) as the
        // flags instead.
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                BlockComponents.BlockCarousel(this.modifier, this.block, this.blocks, this.onClick, composer, q_2.L(49));
                return kotlin.Unit.INSTANCE;
            default:
                BlockComponents.BlockCarousel(this.modifier, this.block, this.blocks, this.onClick, composer, q_2.L(49));
                return kotlin.Unit.INSTANCE;
        }
    }
}
