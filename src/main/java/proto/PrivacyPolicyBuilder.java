package proto;

import com.jalvetro.app.bean.PrivacyPolicy;

/**
 * Builder of PrivacyPolicy: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class PrivacyPolicyBuilder extends com.google.protobuf.V_2<PrivacyPolicy, PrivacyPolicyBuilder> implements com.google.protobuf.H0_2 {
    public PrivacyPolicyBuilder(PrivacyPolicy instance) {
        super(instance);
    }
}
