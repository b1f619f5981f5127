package app.media.proto;

import com.jalvetro.app.bean.MatchAdList;

/**
 * Builder of MatchAdList: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class SnapshotState extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public SnapshotState(MatchAdList instance) {
        super(instance);
    }
}
