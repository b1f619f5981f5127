package proto;

import com.jalvetro.app.bean.PolicyInfo;

/**
 * Builder of PolicyInfo: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class PolicyInfoBuilder extends com.google.protobuf.V_2<PolicyInfo, PolicyInfoBuilder> implements com.google.protobuf.H0_2 {
    public PolicyInfoBuilder(PolicyInfo instance) {
        super(instance);
    }
}
