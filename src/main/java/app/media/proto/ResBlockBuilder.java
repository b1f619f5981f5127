package app.media.proto;

import com.jalvetro.app.bean.ResBlock;

/**
 * Builder of ResBlock: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class ResBlockBuilder extends com.google.protobuf.V_2<ResBlock, ResBlockBuilder> implements com.google.protobuf.H0_2 {
    public ResBlockBuilder(ResBlock instance) {
        super(instance);
    }
}
