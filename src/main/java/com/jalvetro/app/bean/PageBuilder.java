package com.jalvetro.app.bean;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no behaviour of its own beyond the protobuf lite builder.
 */
public final class PageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PageBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
