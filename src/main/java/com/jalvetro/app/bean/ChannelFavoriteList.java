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

import proto.ChannelFavoriteListBuilder;
import app.media.proto.ChannelLiteInfoOrBuilder;

public final class ChannelFavoriteList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 1;
    private static final ChannelFavoriteList DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private Internal.ProtobufList channels_ = GeneratedMessageLite.emptyProtobufList();
    private Page page_;

    static {
        ChannelFavoriteList channelFavoriteList = new ChannelFavoriteList();
        DEFAULT_INSTANCE = channelFavoriteList;
        GeneratedMessageLite.registerDefaultInstance(ChannelFavoriteList.class, channelFavoriteList);
    }

    private ChannelFavoriteList() {
    }

    private void addAllChannels(Iterable<? extends ChannelLiteInfo> iterable) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(iterable, channels_);
    }

    private void addChannels(ChannelLiteInfo channelLiteInfo) {
        channelLiteInfo.getClass();
        ensureChannelsIsMutable();
        channels_.add(channelLiteInfo);
    }

    private void clearChannels() {
        channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPage() {
        page_ = null;
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList mutableCopy;
        Internal.ProtobufList protobufList = channels_;
        // Copy the shared list before the first write
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            mutableCopy = GeneratedMessageLite.mutableCopy(protobufList);
            channels_ = mutableCopy;
            return;
        }
    }

    public static ChannelFavoriteList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePage(Page page) {
        page.getClass();
        Page page2 = page_;
        if (page2 == null || page2 == Page.getDefaultInstance()) {
            page_ = page;
        } else {
            GeneratedMessageLite.Builder newBuilder = Page.newBuilder(page_);
            newBuilder.mergeFrom(page);
            page_ = (Page) newBuilder.buildPartial();
        }
    }

    public static ChannelFavoriteListBuilder newBuilder() {
        return (ChannelFavoriteListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelFavoriteList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ChannelFavoriteList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelFavoriteList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChannelFavoriteList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChannels(int i) {
        ensureChannelsIsMutable();
        channels_.remove(i);
    }

    private void setChannels(int i, ChannelLiteInfo channelLiteInfo) {
        channelLiteInfo.getClass();
        ensureChannelsIsMutable();
        channels_.set(i, channelLiteInfo);
    }

    private void setPage(Page page) {
        page.getClass();
        page_ = page;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"channels_", ChannelLiteInfo.class, "page_"});
            case 3:
                return new ChannelFavoriteList();
            case 4:
                return new ChannelFavoriteListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser dynamicMethod = PARSER;
                if (dynamicMethod == null) {
                    synchronized (ChannelFavoriteList.class) {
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

    public ChannelLiteInfo getChannels(int i) {
        return (ChannelLiteInfo) channels_.get(i);
    }

    public int getChannelsCount() {
        return channels_.size();
    }

    public List<ChannelLiteInfo> getChannelsList() {
        return channels_;
    }

    public ChannelLiteInfoOrBuilder getChannelsOrBuilder(int i) {
        return (ChannelLiteInfoOrBuilder) channels_.get(i);
    }

    public List<? extends ChannelLiteInfoOrBuilder> getChannelsOrBuilderList() {
        return channels_;
    }

    public Page getPage() {
        Page page2 = page_;
        return page2 == null ? Page.getDefaultInstance() : page2;
    }

    public boolean hasPage() {
        return page_ != null;
    }

    public static ChannelFavoriteListBuilder newBuilder(ChannelFavoriteList channelFavoriteList) {
        return (ChannelFavoriteListBuilder) DEFAULT_INSTANCE.createBuilder(channelFavoriteList);
    }

    public static ChannelFavoriteList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChannelFavoriteList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelFavoriteList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelFavoriteList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChannelFavoriteList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ChannelFavoriteList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addChannels(int i, ChannelLiteInfo channelLiteInfo) {
        channelLiteInfo.getClass();
        ensureChannelsIsMutable();
        channels_.add(i, channelLiteInfo);
    }

    public static ChannelFavoriteList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelFavoriteList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChannelFavoriteList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ChannelFavoriteList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChannelFavoriteList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelFavoriteList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChannelFavoriteList parseFrom(InputStream inputStream) throws IOException {
        return (ChannelFavoriteList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelFavoriteList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChannelFavoriteList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelFavoriteList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ChannelFavoriteList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelFavoriteList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChannelFavoriteList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
