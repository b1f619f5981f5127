package com.jalvetro.app.bean;

import proto.WatchlistResultBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchlistResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WatchlistResult DEFAULT_INSTANCE = new WatchlistResult();
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int bitField0_;
    private String message_ = "";
    private boolean success_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchlistResult.class, DEFAULT_INSTANCE);
    }

    private WatchlistResult() {
    }

    private void clearMessage() {
        this.bitField0_ &= -3;
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearSuccess() {
        this.bitField0_ &= -2;
        this.success_ = false;
    }

    public static WatchlistResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WatchlistResultBuilder newBuilder() {
        return (WatchlistResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchlistResult parseDelimitedFrom(InputStream input) throws IOException {
        return (WatchlistResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchlistResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WatchlistResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSuccess(boolean value) {
        this.bitField0_ |= 1;
        this.success_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "success_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1208\u0001", objArr);
            case 3:
                return new WatchlistResult();
            case 4:
                return new WatchlistResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (WatchlistResult.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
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

    public boolean getSuccess() {
        return this.success_;
    }

    public boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSuccess() {
        return (this.bitField0_ & 1) != 0;
    }

    public static WatchlistResultBuilder newBuilder(WatchlistResult prototype) {
        return (WatchlistResultBuilder) ((WatchlistResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static WatchlistResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchlistResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchlistResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchlistResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchlistResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WatchlistResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchlistResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchlistResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchlistResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchlistResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchlistResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchlistResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchlistResult parseFrom(InputStream input) throws IOException {
        return (WatchlistResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchlistResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchlistResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchlistResult parseFrom(CodedInputStream input) throws IOException {
        return (WatchlistResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchlistResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchlistResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
