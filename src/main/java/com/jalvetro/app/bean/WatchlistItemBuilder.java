/*
 * A protobuf lite builder that hands its message instance to the base and exposes it as
 * NoOpCallback.
 */
package com.jalvetro.app.bean;

import com.google.protobuf.GeneratedMessageLite;

import app.media.proto.NoOpCallback;

public final class WatchlistItemBuilder extends GeneratedMessageLite.Builder implements NoOpCallback {
    public WatchlistItemBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
