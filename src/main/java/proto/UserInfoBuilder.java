package proto;

import com.jalvetro.app.bean.UserInfo;

/**
 * Builder of UserInfo: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class UserInfoBuilder extends com.google.protobuf.V_2<UserInfo, UserInfoBuilder> implements com.google.protobuf.H0_2 {
    public UserInfoBuilder(UserInfo instance) {
        super(instance);
    }

    public UserInfoBuilder setIsVip(int value) {
        copyOnWrite();
        UserInfo.setIsVipFor(instance, value);
        return this;
    }

    public UserInfoBuilder setVipExpire(long value) {
        copyOnWrite();
        UserInfo.setVipExpireFor(instance, value);
        return this;
    }
}
