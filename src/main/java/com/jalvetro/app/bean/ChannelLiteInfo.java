package com.jalvetro.app.bean;

import app.media.proto.ChannelLiteInfoBuilder;
import app.media.proto.ChannelLiteInfoOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChannelLiteInfo
        extends GeneratedMessageLite<ChannelLiteInfo, ChannelLiteInfoBuilder>
        implements ChannelLiteInfoOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final ChannelLiteInfo DEFAULT_INSTANCE;
    public static final int CHANNELNAME_FIELD_NUMBER = 2;
    public static final int CHANNELNUM_FIELD_NUMBER = 4;
    public static final int LOGOURL_FIELD_NUMBER = 3;
    public static final int LOOKBACKFLAG_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    private int channelNum_;
    private int lookbackFlag_;
    private String channelId_ = "";
    private String channelName_ = "";
    private String logoUrl_ = "";

    static {
        ChannelLiteInfo instance = new ChannelLiteInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChannelLiteInfo.class, instance);
    }

    private ChannelLiteInfo() {
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void clearChannelName() {
        this.channelName_ = getDefaultInstance().getChannelName();
    }

    private void clearChannelNum() {
        this.channelNum_ = 0;
    }

    private void clearLogoUrl() {
        this.logoUrl_ = getDefaultInstance().getLogoUrl();
    }

    private void clearLookbackFlag() {
        this.lookbackFlag_ = 0;
    }

    public static void setChannelIdFor(ChannelLiteInfo info, String value) {
        info.setChannelId(value);
    }

    public static void setChannelNameFor(ChannelLiteInfo info, String value) {
        info.setChannelName(value);
    }

    public static void setChannelNumFor(int value, ChannelLiteInfo info) {
        info.setChannelNum(value);
    }

    public static void setLogoUrlFor(ChannelLiteInfo info, String value) {
        info.setLogoUrl(value);
    }

    public static ChannelLiteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelLiteInfoBuilder newBuilder() {
        return (ChannelLiteInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelLiteInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ChannelLiteInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelLiteInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChannelLiteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(String value) {
        value.getClass();
        this.channelId_ = value;
    }

    private void setChannelIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.channelId_ = bytes.toStringUtf8();
    }

    private void setChannelName(String value) {
        value.getClass();
        this.channelName_ = value;
    }

    private void setChannelNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.channelName_ = bytes.toStringUtf8();
    }

    private void setChannelNum(int value) {
        this.channelNum_ = value;
    }

    private void setLogoUrl(String value) {
        value.getClass();
        this.logoUrl_ = value;
    }

    private void setLogoUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.logoUrl_ = bytes.toStringUtf8();
    }

    private void setLookbackFlag(int value) {
        this.lookbackFlag_ = value;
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
                        "\0\u0005\0\0\u0001\u0006\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0006\u0004",
                        new Object[]{"channelId_", "channelName_", "logoUrl_", "channelNum_", "lookbackFlag_"});
            case 3:
                return new ChannelLiteInfo();
            case 4:
                return new ChannelLiteInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (ChannelLiteInfo.class) {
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

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public String getChannelName() {
        return this.channelName_;
    }

    public ByteString getChannelNameBytes() {
        return ByteString.copyFromUtf8(this.channelName_);
    }

    public int getChannelNum() {
        return this.channelNum_;
    }

    public String getLogoUrl() {
        return this.logoUrl_;
    }

    public ByteString getLogoUrlBytes() {
        return ByteString.copyFromUtf8(this.logoUrl_);
    }

    public int getLookbackFlag() {
        return this.lookbackFlag_;
    }

    public static ChannelLiteInfoBuilder newBuilder(ChannelLiteInfo info) {
        return (ChannelLiteInfoBuilder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static ChannelLiteInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChannelLiteInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelLiteInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelLiteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelLiteInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChannelLiteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelLiteInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelLiteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelLiteInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChannelLiteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelLiteInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelLiteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelLiteInfo parseFrom(InputStream input) throws IOException {
        return (ChannelLiteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelLiteInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChannelLiteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelLiteInfo parseFrom(CodedInputStream input) throws IOException {
        return (ChannelLiteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelLiteInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChannelLiteInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
