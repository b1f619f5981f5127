package com.jalvetro.app.bean;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Watchlists.newBuilder returns WatchlistsProtoBuilder, not this class.
 */
public final class WatchlistsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WatchlistsBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
