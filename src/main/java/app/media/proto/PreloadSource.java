package app.media.proto;

import com.jalvetro.app.bean.MatchDayGroup;

/**
 * Builder of MatchDayGroup: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class PreloadSource extends com.google.protobuf.V_2 implements EmptyArrays {
    public PreloadSource(MatchDayGroup instance) {
        super(instance);
    }
}
