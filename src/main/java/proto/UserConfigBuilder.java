package proto;

import com.jalvetro.app.bean.UserConfig;

/**
 * Builder of UserConfig: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class UserConfigBuilder extends com.google.protobuf.V_2<UserConfig, UserConfigBuilder> implements com.google.protobuf.H0_2 {
    public UserConfigBuilder(UserConfig instance) {
        super(instance);
    }

    public UserConfigBuilder setLanguage(String value) {
        copyOnWrite();
        UserConfig.applyLanguage(instance, value);
        return this;
    }
}
