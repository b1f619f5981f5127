package proto;

import com.jalvetro.app.bean.UserConfigList;

/**
 * Builder of UserConfigList: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class UserConfigListBuilder extends com.google.protobuf.V_2<UserConfigList, UserConfigListBuilder> implements com.google.protobuf.H0_2 {
    public UserConfigListBuilder(UserConfigList instance) {
        super(instance);
    }
}
