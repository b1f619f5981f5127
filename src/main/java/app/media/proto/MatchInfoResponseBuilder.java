package app.media.proto;

import com.jalvetro.app.bean.MatchInfoResponse;

/**
 * Builder of MatchInfoResponse: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class MatchInfoResponseBuilder extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public MatchInfoResponseBuilder(MatchInfoResponse instance) {
        super(instance);
    }
}
