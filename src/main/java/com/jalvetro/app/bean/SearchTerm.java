package com.jalvetro.app.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.media.proto.SearchTermBuilder;
import app.media.proto.SearchTermOrBuilder;

public final class SearchTerm extends GeneratedMessageLite implements SearchTermOrBuilder {
    private static final SearchTerm DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KEYWORD_FIELD_NUMBER = 2;
    private static volatile Parser<SearchTerm> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int bitField0_;
    private String id_ = "";
    private String keyword_ = "";
    private long timestamp_;

    private SearchTerm() {
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasKeyword() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearKeyword() {
        this.bitField0_ &= -3;
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.keyword_ = value;
    }

    private void setKeywordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -5;
        this.timestamp_ = 0;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.bitField0_ |= 4;
        this.timestamp_ = value;
    }

    public static SearchTerm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTerm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTerm parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTerm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTerm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTerm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTerm parseFrom(InputStream input) throws IOException {
        return (SearchTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTerm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTerm parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchTerm) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTerm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchTerm) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTerm parseFrom(CodedInputStream input) throws IOException {
        return (SearchTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTerm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchTerm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTermBuilder newBuilder() {
        return (SearchTermBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchTermBuilder newBuilder(SearchTerm prototype) {
        return (SearchTermBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "id_", "keyword_", "timestamp_"});
            case 3:
                return new SearchTerm();
            case 4:
                return new SearchTermBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SearchTerm> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTerm.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SearchTerm defaultInstance = new SearchTerm();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchTerm.class, defaultInstance);
    }

    public static SearchTerm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchTerm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
