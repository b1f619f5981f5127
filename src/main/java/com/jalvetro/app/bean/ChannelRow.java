package com.jalvetro.app.bean;

import app.media.proto.ChannelLiteInfoOrBuilder;
import app.media.proto.ChannelRowBuilder;
import app.media.proto.ChannelRowOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChannelRow
        extends GeneratedMessageLite<ChannelRow, ChannelRowBuilder>
        implements ChannelRowOrBuilder {
    private static final ChannelRow DEFAULT_INSTANCE;
    public static final int IMGHEIGHT_FIELD_NUMBER = 5;
    public static final int IMGWIDTH_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int ROWID_FIELD_NUMBER = 1;
    public static final int ROWNAME_FIELD_NUMBER = 2;
    public static final int ROWTYPE_FIELD_NUMBER = 3;
    public static final int CHANNELS_FIELD_NUMBER = 6;
    private int imgHeight_;
    private int imgWidth_;
    private int rowId_;
    private int rowType_;
    private String rowName_ = "";
    private Internal.ProtobufList channels_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ChannelRow instance = new ChannelRow();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChannelRow.class, instance);
    }

    private ChannelRow() {
    }

    private void addAllChannels(Iterable<? extends ChannelLiteInfo> values) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(values, channels_);
    }

    private void addChannels(ChannelLiteInfo value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.add(value);
    }

    private void clearChannels() {
        channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearImgHeight() {
        imgHeight_ = 0;
    }

    private void clearImgWidth() {
        imgWidth_ = 0;
    }

    private void clearRowId() {
        rowId_ = 0;
    }

    private void clearRowName() {
        rowName_ = getDefaultInstance().getRowName();
    }

    private void clearRowType() {
        rowType_ = 0;
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList channels = channels_;
        if (!channels.isModifiable()) {
            channels_ = GeneratedMessageLite.mutableCopy(channels);
        }
    }

    public static ChannelRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelRowBuilder newBuilder() {
        return (ChannelRowBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelRow parseDelimitedFrom(InputStream input) throws IOException {
        return (ChannelRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelRow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        channels_.remove(index);
    }

    private void setChannels(int index, ChannelLiteInfo value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.set(index, value);
    }

    private void setImgHeight(int value) {
        imgHeight_ = value;
    }

    private void setImgWidth(int value) {
        imgWidth_ = value;
    }

    private void setRowId(int value) {
        rowId_ = value;
    }

    private void setRowName(String value) {
        value.getClass();
        rowName_ = value;
    }

    private void setRowNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        rowName_ = bytes.toStringUtf8();
    }

    private void setRowType(int value) {
        rowType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u001b",
                        new Object[]{"rowId_", "rowName_", "rowType_", "imgWidth_", "imgHeight_", "channels_", ChannelLiteInfo.class});
            case 3:
                return new ChannelRow();
            case 4:
                return new ChannelRowBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (ChannelRow.class) {
                        Parser current = PARSER;
                        result = current;
                        if (current == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }

                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ChannelLiteInfo getChannels(int index) {
        return (ChannelLiteInfo) channels_.get(index);
    }

    public int getChannelsCount() {
        return channels_.size();
    }

    public List<ChannelLiteInfo> getChannelsList() {
        return channels_;
    }

    public ChannelLiteInfoOrBuilder getChannelsOrBuilder(int index) {
        return (ChannelLiteInfoOrBuilder) channels_.get(index);
    }

    public List<? extends ChannelLiteInfoOrBuilder> getChannelsOrBuilderList() {
        return channels_;
    }

    public int getImgHeight() {
        return imgHeight_;
    }

    public int getImgWidth() {
        return imgWidth_;
    }

    public int getRowId() {
        return rowId_;
    }

    public String getRowName() {
        return rowName_;
    }

    public ByteString getRowNameBytes() {
        return ByteString.copyFromUtf8(rowName_);
    }

    public int getRowType() {
        return rowType_;
    }

    public static ChannelRowBuilder newBuilder(ChannelRow row) {
        return (ChannelRowBuilder) DEFAULT_INSTANCE.createBuilder(row);
    }

    public static ChannelRow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChannelRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelRow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelRow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addChannels(int index, ChannelLiteInfo value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.add(index, value);
    }

    public static ChannelRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelRow parseFrom(InputStream input) throws IOException {
        return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelRow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelRow parseFrom(CodedInputStream input) throws IOException {
        return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
