package com.jalvetro.app.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.media.proto.ResLiteInfoOrBuilder;
import app.media.proto.SearchHotsBuilder;

public final class SearchHots extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HOTS_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private static final SearchHots DEFAULT_INSTANCE = new SearchHots();
    private int bitField0_;
    private Page page_;
    private ProtobufList hots_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchHots.class, DEFAULT_INSTANCE);
    }

    private SearchHots() {
    }

    private void addAllHots(Iterable<? extends ResLiteInfo> values) {
        ensureHotsIsMutable();
        AbstractMessageLite.addAll(values, this.hots_);
    }

    private void addHots(ResLiteInfo value) {
        value.getClass();
        ensureHotsIsMutable();
        this.hots_.add(value);
    }

    private void clearHots() {
        this.hots_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPage() {
        this.page_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureHotsIsMutable() {
        if (!((com.google.protobuf.Internal.ProtobufList) this.hots_).isModifiable()) {
            this.hots_ = GeneratedMessageLite.mutableCopy(this.hots_);
        }
    }

    public static SearchHots getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePage(Page value) {
        value.getClass();
        Page page = this.page_;
        if (page == null || page == Page.getDefaultInstance()) {
            this.page_ = value;
        } else {
            this.page_ = (Page) Page.newBuilder(this.page_).mergeFrom(value).build();
        }
        this.bitField0_ |= 1;
    }

    public static SearchHotsBuilder newBuilder() {
        return (SearchHotsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchHots parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchHots) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchHots parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchHots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHots(int index) {
        ensureHotsIsMutable();
        this.hots_.remove(index);
    }

    private void setHots(int index, ResLiteInfo value) {
        value.getClass();
        ensureHotsIsMutable();
        this.hots_.set(index, value);
    }

    private void setPage(Page value) {
        value.getClass();
        this.page_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser defaultInstanceBasedParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "hots_", ResLiteInfo.class, "page_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", objects);
            case 3:
                return new SearchHots();
            case 4:
                return new SearchHotsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultInstanceBasedParser2 = PARSER;
                if (defaultInstanceBasedParser2 == null) {
                    synchronized (SearchHots.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            Parser defaultInstanceBasedParser3 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser3;
                            defaultInstanceBasedParser = defaultInstanceBasedParser3;
                        }
                    }
                    return defaultInstanceBasedParser;
                }
                return defaultInstanceBasedParser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ResLiteInfo getHots(int index) {
        return (ResLiteInfo) this.hots_.get(index);
    }

    public int getHotsCount() {
        return this.hots_.size();
    }

    public List<ResLiteInfo> getHotsList() {
        return this.hots_;
    }

    public ResLiteInfoOrBuilder getHotsOrBuilder(int index) {
        return (ResLiteInfoOrBuilder) this.hots_.get(index);
    }

    public List<? extends ResLiteInfoOrBuilder> getHotsOrBuilderList() {
        return this.hots_;
    }

    public Page getPage() {
        Page page = this.page_;
        return page == null ? Page.getDefaultInstance() : page;
    }

    public boolean hasPage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SearchHotsBuilder newBuilder(SearchHots prototype) {
        return (SearchHotsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchHots parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchHots) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchHots parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchHots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchHots parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchHots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addHots(int index, ResLiteInfo value) {
        value.getClass();
        ensureHotsIsMutable();
        this.hots_.add(index, value);
    }

    public static SearchHots parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchHots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchHots parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchHots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchHots parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchHots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchHots parseFrom(InputStream input) throws IOException {
        return (SearchHots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchHots parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchHots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchHots parseFrom(CodedInputStream input) throws IOException {
        return (SearchHots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchHots parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchHots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
