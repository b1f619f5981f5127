package app.media.proto;

import com.jalvetro.app.bean.SearchResults;

/**
 * Builder of SearchResults: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class SearchResultsBuilder extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public SearchResultsBuilder(SearchResults instance) {
        super(instance);
    }
}
