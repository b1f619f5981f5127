package proto;

import com.jalvetro.app.bean.LeagueScheduleInfo;

/**
 * Builder of LeagueScheduleInfo: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class MultiValueList extends com.google.protobuf.V_2<LeagueScheduleInfo, MultiValueList> implements com.google.protobuf.H0_2 {
    public MultiValueList(LeagueScheduleInfo instance) {
        super(instance);
    }
}
