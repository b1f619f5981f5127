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

import proto.StatusCollector;

public final class ChannelListStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ChannelListStatus DEFAULT_INSTANCE;
    public static final int HASLIVE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int hasLive_;

    static {
        ChannelListStatus channelListStatus = new ChannelListStatus();
        DEFAULT_INSTANCE = channelListStatus;
        GeneratedMessageLite.registerDefaultInstance(ChannelListStatus.class, channelListStatus);
    }

    private ChannelListStatus() {
    }

    private void clearHasLive() {
        hasLive_ = 0;
    }

    public static ChannelListStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusCollector newBuilder() {
        return (StatusCollector) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelListStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ChannelListStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelListStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChannelListStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasLive(int i) {
        hasLive_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch on the ordinal of the requested method
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"hasLive_"});
            case 3:
                return new ChannelListStatus();
            case 4:
                return new StatusCollector(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser dynamicMethod = PARSER;
                if (dynamicMethod == null) {
                    synchronized (ChannelListStatus.class) {
                        dynamicMethod = PARSER;
                        if (dynamicMethod == null) {
                            dynamicMethod = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = dynamicMethod;
                        }
                    }
                    return dynamicMethod;
                }
                return dynamicMethod;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getHasLive() {
        return hasLive_;
    }

    public static StatusCollector newBuilder(ChannelListStatus channelListStatus) {
        return (StatusCollector) DEFAULT_INSTANCE.createBuilder(channelListStatus);
    }

    public static ChannelListStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChannelListStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelListStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelListStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChannelListStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ChannelListStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelListStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelListStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChannelListStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ChannelListStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChannelListStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelListStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChannelListStatus parseFrom(InputStream inputStream) throws IOException {
        return (ChannelListStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelListStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChannelListStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelListStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ChannelListStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelListStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChannelListStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
