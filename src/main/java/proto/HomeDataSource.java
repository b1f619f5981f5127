package proto;

import com.jalvetro.app.bean.MatchLiteInfo;

/**
 * Builder of MatchLiteInfo: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class HomeDataSource extends com.google.protobuf.V_2<MatchLiteInfo, HomeDataSource> implements com.google.protobuf.H0_2 {
    public HomeDataSource(MatchLiteInfo instance) {
        super(instance);
    }
}
