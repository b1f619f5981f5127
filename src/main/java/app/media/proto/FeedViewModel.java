package app.media.proto;

import com.jalvetro.app.bean.MatchDetailPollInfo;

/**
 * Builder of MatchDetailPollInfo: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class FeedViewModel extends com.google.protobuf.V_2<MatchDetailPollInfo, FeedViewModel> implements com.google.protobuf.H0_2 {
    public FeedViewModel(MatchDetailPollInfo instance) {
        super(instance);
    }
}
