package app.media.proto;

import com.jalvetro.app.bean.MatchAd;

/**
 * Builder of MatchAd: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class MatchAdBuilder extends com.google.protobuf.V_2 implements MatchAdOrBuilder {
    public MatchAdBuilder(MatchAd instance) {
        super(instance);
    }
}
