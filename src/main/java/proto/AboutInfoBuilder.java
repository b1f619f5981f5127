package proto;

import com.jalvetro.app.bean.AboutInfo;

/**
 * Builder of AboutInfo: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class AboutInfoBuilder extends com.google.protobuf.V_2<AboutInfo, AboutInfoBuilder> implements com.google.protobuf.H0_2 {
    public AboutInfoBuilder(AboutInfo instance) {
        super(instance);
    }
}
