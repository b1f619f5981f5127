package proto;

import com.jalvetro.app.bean.ChannelListStatus;

/**
 * Builder of ChannelListStatus: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class StatusCollector extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public StatusCollector(ChannelListStatus instance) {
        super(instance);
    }
}
