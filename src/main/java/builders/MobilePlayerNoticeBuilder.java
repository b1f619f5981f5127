package builders;

import com.jalvetro.app.bean.MobilePlayerNotice;

/**
 * Builder of MobilePlayerNotice: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class MobilePlayerNoticeBuilder extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public MobilePlayerNoticeBuilder(MobilePlayerNotice instance) {
        super(instance);
    }
}
