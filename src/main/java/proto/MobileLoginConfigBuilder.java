package proto;

import com.jalvetro.app.bean.MobileLoginConfig;

/**
 * Builder of MobileLoginConfig: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class MobileLoginConfigBuilder extends com.google.protobuf.V_2<MobileLoginConfig, MobileLoginConfigBuilder> implements com.google.protobuf.H0_2 {
    public MobileLoginConfigBuilder(MobileLoginConfig instance) {
        super(instance);
    }
}
