package app.media.proto;

import com.jalvetro.app.bean.BlockInfo;
import com.jalvetro.app.bean.BlockInfoList;

import java.util.ArrayList;

/**
 * Builder of BlockInfoList: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class BlockInfoListBuilder extends com.google.protobuf.V_2<BlockInfoList, BlockInfoListBuilder> implements com.google.protobuf.H0_2 {
    public BlockInfoListBuilder(BlockInfoList instance) {
        super(instance);
    }

    public BlockInfoListBuilder addAllBlocks(Iterable<? extends BlockInfo> values) {
        ArrayList<BlockInfo> list = new ArrayList<>();
        for (BlockInfo value : values) {
            list.add(value);
        }
        copyOnWrite();
        BlockInfoList.addAllBlocksOf(instance, list);
        return this;
    }
}
