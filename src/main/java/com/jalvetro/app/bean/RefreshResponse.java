package com.jalvetro.app.bean;

import app.media.proto.RefreshResponseBuilder;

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

public final class RefreshResponse
        extends GeneratedMessageLite<RefreshResponse, RefreshResponseBuilder>
        implements MessageLiteOrBuilder {
    private static final RefreshResponse DEFAULT_INSTANCE;
    public static final int REFRESHTOKEN_FIELD_NUMBER = 3;
    public static final int TOKENEXPIRESECONDS_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String refreshToken_ = "";
    private long tokenExpireSeconds_;
    private String token_ = "";

    static {
        RefreshResponse defaultInstance = new RefreshResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RefreshResponse.class, defaultInstance);
    }

    private RefreshResponse() {
    }

    private void clearRefreshToken() {
        this.bitField0_ &= -5;
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void clearToken() {
        this.bitField0_ &= -2;
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearTokenExpireSeconds() {
        this.bitField0_ &= -3;
        this.tokenExpireSeconds_ = 0L;
    }

    public static RefreshResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RefreshResponseBuilder newBuilder() {
        return (RefreshResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RefreshResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRefreshToken(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.refreshToken_ = value;
    }

    private void setRefreshTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refreshToken_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.token_ = value;
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTokenExpireSeconds(long value) {
        this.bitField0_ |= 2;
        this.tokenExpireSeconds_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch is keyed on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "token_", "tokenExpireSeconds_", "refreshToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1002\u0001\u0003\u1208\u0002", objects);
            }
            case 3:
                return new RefreshResponse();
            case 4:
                return new RefreshResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshResponse.class) {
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

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public long getTokenExpireSeconds() {
        return this.tokenExpireSeconds_;
    }

    public boolean hasRefreshToken() {
        boolean has;
        if ((this.bitField0_ & 4) != 0) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public boolean hasToken() {
        boolean has;
        if ((this.bitField0_ & 1) != 0) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public boolean hasTokenExpireSeconds() {
        boolean has;
        if ((this.bitField0_ & 2) != 0) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public static RefreshResponseBuilder newBuilder(RefreshResponse prototype) {
        return (RefreshResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RefreshResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
