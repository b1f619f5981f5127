/*
 * Builds PlayHistories messages despite its name. Each mutator calls copyOnWrite before passing
 * the instance to a static PlayHistories helper, then returns this so calls can be chained.
 */
package com.jalvetro.app.bean;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

public final class WatchlistsBuilder extends GeneratedMessageLite.Builder<PlayHistories, WatchlistsBuilder> implements MessageLiteOrBuilder {
    public WatchlistsBuilder(PlayHistories instance) {
        super(instance);
    }

    public WatchlistsBuilder addAllHistories(Iterable<? extends PlayHistories.PlayHistory> values) {
        // The values are copied into an ArrayList because appendHistories takes that list rather
        // than an arbitrary Iterable.
        ArrayList<PlayHistories.PlayHistory> list = new ArrayList<>();
        for (PlayHistories.PlayHistory value : values) {
            list.add(value);
        }
        copyOnWrite();
        PlayHistories.appendHistories(instance, list);
        return this;
    }

    public WatchlistsBuilder setPage(Page value) {
        copyOnWrite();
        PlayHistories.assignPage(instance, value);
        return this;
    }
}
