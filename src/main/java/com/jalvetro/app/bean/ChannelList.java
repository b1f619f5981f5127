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
import java.util.List;

import app.media.proto.ChannelListBuilder;
import app.media.proto.ChannelRowOrBuilder;

public final class ChannelList extends com.google.protobuf.b0_2 implements MessageLiteOrBuilder {
    public static final int CHANNELROWS_FIELD_NUMBER = 1;
    private static final ChannelList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList channelRows_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ChannelList channelList = new ChannelList();
        DEFAULT_INSTANCE = channelList;
        GeneratedMessageLite.registerDefaultInstance(ChannelList.class, channelList);
    }

    private ChannelList() {
    }

    private void addAllChannelRows(Iterable<? extends ChannelRow> iterable) {
        ensureChannelRowsIsMutable();
        AbstractMessageLite.addAll(iterable, channelRows_);
    }

    private void addChannelRows(ChannelRow channelRow) {
        channelRow.getClass();
        ensureChannelRowsIsMutable();
        channelRows_.add(channelRow);
    }

    private void clearChannelRows() {
        channelRows_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureChannelRowsIsMutable() {
        Internal.ProtobufList mutableCopy;
        Internal.ProtobufList protobufList = channelRows_;
        // Copy the shared list before the first write
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            mutableCopy = GeneratedMessageLite.mutableCopy(protobufList);
            channelRows_ = mutableCopy;
            return;
        }
    }

    public static ChannelList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelListBuilder newBuilder() {
        return (ChannelListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ChannelList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChannelList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChannelRows(int i) {
        ensureChannelRowsIsMutable();
        channelRows_.remove(i);
    }

    private void setChannelRows(int i, ChannelRow channelRow) {
        channelRow.getClass();
        ensureChannelRowsIsMutable();
        channelRows_.set(i, channelRow);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"channelRows_", ChannelRow.class});
            case 3:
                return new ChannelList();
            case 4:
                return new ChannelListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser dynamicMethod = PARSER;
                if (dynamicMethod == null) {
                    synchronized (ChannelList.class) {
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

    public ChannelRow getChannelRows(int i) {
        return (ChannelRow) channelRows_.get(i);
    }

    public int getChannelRowsCount() {
        return channelRows_.size();
    }

    public List<ChannelRow> getChannelRowsList() {
        return channelRows_;
    }

    public ChannelRowOrBuilder getChannelRowsOrBuilder(int i) {
        return (ChannelRowOrBuilder) channelRows_.get(i);
    }

    public List<? extends ChannelRowOrBuilder> getChannelRowsOrBuilderList() {
        return channelRows_;
    }

    public static ChannelListBuilder newBuilder(ChannelList channelList) {
        return (ChannelListBuilder) DEFAULT_INSTANCE.createBuilder(channelList);
    }

    public static ChannelList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChannelList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChannelList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ChannelList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addChannelRows(int i, ChannelRow channelRow) {
        channelRow.getClass();
        ensureChannelRowsIsMutable();
        channelRows_.add(i, channelRow);
    }

    public static ChannelList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChannelList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ChannelList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChannelList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChannelList parseFrom(InputStream inputStream) throws IOException {
        return (ChannelList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChannelList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ChannelList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChannelList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
