package proto;

import com.jalvetro.app.bean.MobilePayConfig;

/**
 * Builder of MobilePayConfig: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class MobilePayConfigBuilder extends com.google.protobuf.V_2<MobilePayConfig, MobilePayConfigBuilder> implements com.google.protobuf.H0_2 {
    public MobilePayConfigBuilder(MobilePayConfig instance) {
        super(instance);
    }
}
