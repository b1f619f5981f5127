/*
 * A protobuf lite builder for Page messages that only passes the instance to its V_2 base.
 */
package com.jalvetro.app.bean;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageBuilder extends com.google.protobuf.V_2<Page, PageBuilder> implements MessageLiteOrBuilder {
    public PageBuilder(Page instance) {
        super(instance);
    }
}
