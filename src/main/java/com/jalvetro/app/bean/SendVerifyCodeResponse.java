package com.jalvetro.app.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.media.proto.SendVerifyCodeResponseBuilder;

public final class SendVerifyCodeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SendVerifyCodeResponse DEFAULT_INSTANCE;
    private static volatile Parser<SendVerifyCodeResponse> PARSER = null;
    public static final int REMAINSECONDS_FIELD_NUMBER = 2;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int remainSeconds_;
    private boolean success_;

    private SendVerifyCodeResponse() {
    }

    public boolean hasSuccess() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearSuccess() {
        this.bitField0_ &= -2;
        this.success_ = false;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.bitField0_ |= 1;
        this.success_ = value;
    }

    public boolean hasRemainSeconds() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getRemainSeconds() {
        return this.remainSeconds_;
    }

    private void setRemainSeconds(int value) {
        this.bitField0_ |= 2;
        this.remainSeconds_ = value;
    }

    private void clearRemainSeconds() {
        this.bitField0_ &= -3;
        this.remainSeconds_ = 0;
    }

    public static SendVerifyCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SendVerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendVerifyCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SendVerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendVerifyCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SendVerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendVerifyCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SendVerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendVerifyCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SendVerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendVerifyCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SendVerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendVerifyCodeResponse parseFrom(InputStream input) throws IOException {
        return (SendVerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendVerifyCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SendVerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendVerifyCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SendVerifyCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendVerifyCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SendVerifyCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendVerifyCodeResponse parseFrom(CodedInputStream input) throws IOException {
        return (SendVerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendVerifyCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SendVerifyCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendVerifyCodeResponseBuilder newBuilder() {
        return (SendVerifyCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendVerifyCodeResponseBuilder newBuilder(SendVerifyCodeResponse prototype) {
        return (SendVerifyCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1004\u0001", new Object[]{"bitField0_", "success_", "remainSeconds_"});
            case 3:
                return new SendVerifyCodeResponse();
            case 4:
                return new SendVerifyCodeResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SendVerifyCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SendVerifyCodeResponse.class) {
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
        SendVerifyCodeResponse defaultInstance = new SendVerifyCodeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SendVerifyCodeResponse.class, defaultInstance);
    }

    public static SendVerifyCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendVerifyCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
