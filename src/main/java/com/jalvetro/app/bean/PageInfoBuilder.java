/*
 * A protobuf lite builder that hands its message instance to the base and exposes it as
 * PageInfoOrBuilder.
 */
package com.jalvetro.app.bean;

import com.google.protobuf.GeneratedMessageLite;

import app.media.proto.PageInfoOrBuilder;

public final class PageInfoBuilder extends GeneratedMessageLite.Builder implements PageInfoOrBuilder {
    public PageInfoBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
