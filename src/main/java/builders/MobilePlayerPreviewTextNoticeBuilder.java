package builders;

import com.jalvetro.app.bean.MobilePlayerPreviewTextNotice;

/**
 * Builder of MobilePlayerPreviewTextNotice: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class MobilePlayerPreviewTextNoticeBuilder extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public MobilePlayerPreviewTextNoticeBuilder(MobilePlayerPreviewTextNotice instance) {
        super(instance);
    }
}
