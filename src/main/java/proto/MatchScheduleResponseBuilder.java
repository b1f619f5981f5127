package proto;

import com.jalvetro.app.bean.MatchScheduleResponse;

/**
 * Builder of MatchScheduleResponse: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class MatchScheduleResponseBuilder extends com.google.protobuf.V_2<MatchScheduleResponse, MatchScheduleResponseBuilder> implements com.google.protobuf.H0_2 {
    public MatchScheduleResponseBuilder(MatchScheduleResponse instance) {
        super(instance);
    }
}
