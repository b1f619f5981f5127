package app.media.proto;

import com.jalvetro.app.bean.SearchHots;

/**
 * Builder of SearchHots: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class SearchHotsBuilder extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public SearchHotsBuilder(SearchHots instance) {
        super(instance);
    }
}
