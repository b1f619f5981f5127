package proto;

import com.jalvetro.app.bean.BlockInfo;

/**
 * Builder of BlockInfo: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class BlockInfoBuilder extends com.google.protobuf.V_2<BlockInfo, BlockInfoBuilder> implements app.media.proto.SelectLambda {
    public BlockInfoBuilder(BlockInfo instance) {
        super(instance);
    }
}
