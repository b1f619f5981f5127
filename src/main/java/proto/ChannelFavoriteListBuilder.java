package proto;

import com.jalvetro.app.bean.ChannelFavoriteList;

/**
 * Builder of ChannelFavoriteList: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class ChannelFavoriteListBuilder extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public ChannelFavoriteListBuilder(ChannelFavoriteList instance) {
        super(instance);
    }
}
