package proto;

import com.jalvetro.app.bean.WatchlistResult;

/**
 * Builder of WatchlistResult: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class WatchlistResultBuilder extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public WatchlistResultBuilder(WatchlistResult instance) {
        super(instance);
    }
}
