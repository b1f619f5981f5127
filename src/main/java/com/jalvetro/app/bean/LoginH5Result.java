package com.jalvetro.app.bean;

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

import app.media.proto.BlockRowsFlow;

public final class LoginH5Result extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 4;
    public static final int ORDERID_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int REFRESHTOKEN_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int TOKENEXPIRESECONDS_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int USERINFO_FIELD_NUMBER = 5;
    private static final LoginH5Result DEFAULT_INSTANCE;
    private int bitField0_;
    private String message_;
    private String orderId_;
    private String refreshToken_;
    private String status_;
    private String token_;
    private long tokenExpireSeconds_;
    private UserInfo userInfo_;

    private void clearMessage() {
        this.bitField0_ &= -9;
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearOrderId() {
        this.bitField0_ &= -33;
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearRefreshToken() {
        this.bitField0_ &= -3;
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void clearStatus() {
        this.bitField0_ &= -65;
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearToken() {
        this.bitField0_ &= -2;
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearTokenExpireSeconds() {
        this.bitField0_ &= -5;
        this.tokenExpireSeconds_ = 0;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
        this.bitField0_ &= -17;
    }

    public static LoginH5Result getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserInfo(UserInfo userInfo) {
        userInfo.getClass();
        UserInfo userInfo2 = this.userInfo_;
        if (userInfo2 == null || userInfo2 == UserInfo.getDefaultInstance()) {
            this.userInfo_ = userInfo;
        } else {
            this.userInfo_ = (UserInfo) UserInfo.newBuilder(this.userInfo_).mergeFrom(userInfo).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static BlockRowsFlow newBuilder() {
        return (BlockRowsFlow) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginH5Result parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginH5Result parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setOrderId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setRefreshToken(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.refreshToken_ = value;
    }

    private void setRefreshTokenBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refreshToken_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setStatus(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.token_ = value;
    }

    private void setTokenBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTokenExpireSeconds(long value) {
        this.bitField0_ |= 4;
        this.tokenExpireSeconds_ = value;
    }

    private void setUserInfo(UserInfo userInfo) {
        userInfo.getClass();
        this.userInfo_ = userInfo;
        this.bitField0_ |= 16;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "token_", "refreshToken_", "tokenExpireSeconds_", "message_", "userInfo_", "orderId_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1002\u0002\u0004\u1208\u0003\u0005\u1009\u0004\u0006\u1208\u0005\u0007\u1208\u0006", objects);
            case 3:
                return new LoginH5Result();
            case 4:
                return new BlockRowsFlow(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoginH5Result.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public String getOrderId() {
        return this.orderId_;
    }

    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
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

    public UserInfo getUserInfo() {
        UserInfo userInfo = this.userInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    public boolean hasMessage() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasOrderId() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasRefreshToken() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTokenExpireSeconds() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    static {
        LoginH5Result loginH5Result = new LoginH5Result();
        DEFAULT_INSTANCE = loginH5Result;
        GeneratedMessageLite.registerDefaultInstance(LoginH5Result.class, loginH5Result);
    }

    private LoginH5Result() {
        this.token_ = "";
        this.refreshToken_ = "";
        this.message_ = "";
        this.orderId_ = "";
        this.status_ = "";
    }

    public static LoginH5Result parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BlockRowsFlow newBuilder(LoginH5Result loginH5Result) {
        return (BlockRowsFlow) DEFAULT_INSTANCE.createBuilder(loginH5Result);
    }

    public static LoginH5Result parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LoginH5Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginH5Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginH5Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginH5Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginH5Result parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginH5Result parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LoginH5Result parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginH5Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
