package builders;

import com.jalvetro.app.bean.MobilePlayerNotices;

/**
 * Builder of MobilePlayerNotices: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class MobilePlayerNoticesBuilder extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public MobilePlayerNoticesBuilder(MobilePlayerNotices instance) {
        super(instance);
    }
}
