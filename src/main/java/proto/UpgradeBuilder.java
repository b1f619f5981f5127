package proto;

import com.jalvetro.app.bean.Upgrade;

/**
 * Builder of Upgrade: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class UpgradeBuilder extends com.google.protobuf.V_2<Upgrade, UpgradeBuilder> implements com.google.protobuf.H0_2 {
    public UpgradeBuilder(Upgrade instance) {
        super(instance);
    }
}
