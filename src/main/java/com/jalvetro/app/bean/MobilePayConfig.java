package com.jalvetro.app.bean;

import proto.MobilePayConfigBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MobilePayConfig extends GeneratedMessageLite<MobilePayConfig, MobilePayConfigBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<MobilePayConfig> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private static final MobilePayConfig DEFAULT_INSTANCE = new MobilePayConfig();
    private int bitField0_;
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MobilePayConfig.class, DEFAULT_INSTANCE);
    }

    private MobilePayConfig() {
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static MobilePayConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MobilePayConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MobilePayConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (MobilePayConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MobilePayConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MobilePayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MobilePayConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Object[] objects = {"bitField0_", "url_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", objects);
                } else if (ordinal == 3) {
                    return new MobilePayConfig();
                } else {
                    if (ordinal == 4) {
                        return new MobilePayConfigBuilder(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw new UnsupportedOperationException();
                    }
                    Parser<MobilePayConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MobilePayConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            return null;
        }
        return (byte) 1;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MobilePayConfigBuilder newBuilder(MobilePayConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MobilePayConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MobilePayConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobilePayConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MobilePayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobilePayConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MobilePayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobilePayConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MobilePayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobilePayConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MobilePayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobilePayConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MobilePayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobilePayConfig parseFrom(InputStream input) throws IOException {
        return (MobilePayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobilePayConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MobilePayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobilePayConfig parseFrom(CodedInputStream input) throws IOException {
        return (MobilePayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobilePayConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MobilePayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
