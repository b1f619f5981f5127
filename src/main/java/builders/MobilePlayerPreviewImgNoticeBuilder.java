package builders;

import com.jalvetro.app.bean.MobilePlayerPreviewImgNotice;

/**
 * Builder of MobilePlayerPreviewImgNotice: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class MobilePlayerPreviewImgNoticeBuilder extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public MobilePlayerPreviewImgNoticeBuilder(MobilePlayerPreviewImgNotice instance) {
        super(instance);
    }
}
