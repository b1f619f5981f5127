package app.media.proto;

import com.jalvetro.app.bean.Page;
import com.jalvetro.app.bean.ResLiteInfo;
import com.jalvetro.app.bean.Watchlists;

import java.util.ArrayList;

/**
 * Builder of Watchlists: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class WatchlistsProtoBuilder extends com.google.protobuf.V_2<Watchlists, WatchlistsProtoBuilder> implements com.google.protobuf.H0_2 {
    public WatchlistsProtoBuilder(Watchlists instance) {
        super(instance);
    }

    public WatchlistsProtoBuilder setPage(Page value) {
        copyOnWrite();
        Watchlists.setPageOn(instance, value);
        return this;
    }

    public WatchlistsProtoBuilder addAllWatchlists(Iterable<? extends ResLiteInfo> values) {
        ArrayList<ResLiteInfo> list = new ArrayList<>();
        for (ResLiteInfo value : values) {
            list.add(value);
        }
        copyOnWrite();
        Watchlists.addAllWatchlistsTo(instance, list);
        return this;
    }
}
