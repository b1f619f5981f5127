package app.media.proto;

import com.jalvetro.app.bean.SearchHistory;

/**
 * Builder of SearchHistory: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class SearchHistoryBuilder extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public SearchHistoryBuilder(SearchHistory instance) {
        super(instance);
    }
}
