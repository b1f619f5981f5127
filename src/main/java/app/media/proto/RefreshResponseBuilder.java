package app.media.proto;

import com.jalvetro.app.bean.RefreshResponse;

/**
 * Builder of RefreshResponse: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class RefreshResponseBuilder extends com.google.protobuf.V_2<RefreshResponse, RefreshResponseBuilder> implements com.google.protobuf.H0_2 {
    public RefreshResponseBuilder(RefreshResponse instance) {
        super(instance);
    }
}
