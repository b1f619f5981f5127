package app.media.proto;

import com.jalvetro.app.bean.SearchTerm;

/**
 * Builder of SearchTerm: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class SearchTermBuilder extends com.google.protobuf.V_2 implements SearchTermOrBuilder {
    public SearchTermBuilder(SearchTerm instance) {
        super(instance);
    }
}
