package com.jalvetro.app.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import app.media.proto.ResLiteInfoOrBuilder;
import app.media.proto.WatchlistsProtoBuilder;

public final class Watchlists extends GeneratedMessageLite<Watchlists, WatchlistsProtoBuilder> implements MessageLiteOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 2;
    private static final Watchlists DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int WATCHLISTS_FIELD_NUMBER = 1;
    private int bitField0_;
    private Page page_;
    private Internal.ProtobufList watchlists_;

    static {
        Watchlists defaultInstance = new Watchlists();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Watchlists.class, defaultInstance);
    }

    private Watchlists() {
        Internal.ProtobufList emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.watchlists_ = emptyProtobufList;
    }

    private void addAllWatchlists(Iterable<? extends ResLiteInfo> values) {
        ensureWatchlistsIsMutable();
        AbstractMessageLite.addAll(values, this.watchlists_);
    }

    private void addWatchlists(ResLiteInfo value) {
        value.getClass();
        ensureWatchlistsIsMutable();
        this.watchlists_.add(value);
    }

    private void clearPage() {
        this.page_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearWatchlists() {
        this.watchlists_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addAllWatchlistsTo(Watchlists watchlists, ArrayList list) {
        watchlists.addAllWatchlists(list);
    }

    public static void setPageOn(Watchlists watchlists, Page page) {
        watchlists.setPage(page);
    }

    private void ensureWatchlistsIsMutable() {
        Internal.ProtobufList current = this.watchlists_;
        if (!((com.google.protobuf.Internal.ProtobufList) current).isModifiable()) {
            this.watchlists_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static Watchlists getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePage(Page value) {
        value.getClass();
        Page current = this.page_;
        if (current != null && current != Page.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Page.newBuilder(this.page_);
            builder.mergeFrom(value);
            this.page_ = (Page) builder.buildPartial();
        } else {
            this.page_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static WatchlistsProtoBuilder newBuilder() {
        return (WatchlistsProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchlistsProtoBuilder newBuilder(Watchlists prototype) {
        return (WatchlistsProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Watchlists parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Watchlists parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Watchlists parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Watchlists parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Watchlists parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Watchlists parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Watchlists parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Watchlists parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Watchlists parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Watchlists parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Watchlists parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Watchlists parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWatchlists(int index) {
        ensureWatchlistsIsMutable();
        this.watchlists_.remove(index);
    }

    private void setPage(Page value) {
        value.getClass();
        this.page_ = value;
        this.bitField0_ |= 1;
    }

    private void setWatchlists(int index, ResLiteInfo value) {
        value.getClass();
        ensureWatchlistsIsMutable();
        this.watchlists_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {
                    "bitField0_",
                    "watchlists_",
                    ResLiteInfo.class,
                    "page_"
                };
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0",
                    objects
                );
            }
            case 3:
                return new Watchlists();
            case 4:
                return new WatchlistsProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Watchlists.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Page getPage() {
        Page page = this.page_;
        return page == null ? Page.getDefaultInstance() : page;
    }

    public ResLiteInfo getWatchlists(int index) {
        return (ResLiteInfo) this.watchlists_.get(index);
    }

    public int getWatchlistsCount() {
        return this.watchlists_.size();
    }

    public List<ResLiteInfo> getWatchlistsList() {
        return this.watchlists_;
    }

    public ResLiteInfoOrBuilder getWatchlistsOrBuilder(int index) {
        return (ResLiteInfoOrBuilder) this.watchlists_.get(index);
    }

    public List<? extends ResLiteInfoOrBuilder> getWatchlistsOrBuilderList() {
        return this.watchlists_;
    }

    public boolean hasPage() {
        return (this.bitField0_ & 1) != 0;
    }

    private void addWatchlists(int index, ResLiteInfo value) {
        value.getClass();
        ensureWatchlistsIsMutable();
        this.watchlists_.add(index, value);
    }
}
