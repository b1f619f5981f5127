package com.jalvetro.app.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.V_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ResRecRowBuilder;
import proto.ResRecRowOrBuilder;

public final class ResRecRow extends GeneratedMessageLite
        implements ResRecRowOrBuilder {
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private static final ResRecRow DEFAULT_INSTANCE;
    public static final int ISPLAY_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private ResLiteInfo baseInfo_;
    private boolean isPlay_;

    static {
        ResRecRow resRecRow = new ResRecRow();
        DEFAULT_INSTANCE = resRecRow;
        GeneratedMessageLite.registerDefaultInstance(ResRecRow.class, resRecRow);
    }

    private ResRecRow() {
    }

    private void clearBaseInfo() {
        this.baseInfo_ = null;
    }

    private void clearIsPlay() {
        this.isPlay_ = false;
    }

    public static ResRecRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseInfo(ResLiteInfo resLiteInfo) {
        resLiteInfo.getClass();
        ResLiteInfo resLiteInfo2 = this.baseInfo_;
        if (resLiteInfo2 != null && resLiteInfo2 != ResLiteInfo.getDefaultInstance()) {
            V_2 builder = ResLiteInfo.newBuilder(this.baseInfo_);
            builder.g(resLiteInfo);
            this.baseInfo_ = (ResLiteInfo) builder.d();
            return;
        }
        this.baseInfo_ = resLiteInfo;
    }

    public static ResRecRowBuilder newBuilder() {
        return (ResRecRowBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResRecRowBuilder newBuilder(ResRecRow resRecRow) {
        return (ResRecRowBuilder) DEFAULT_INSTANCE.createBuilder(resRecRow);
    }

    public static ResRecRow parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResRecRow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResRecRow parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ResRecRow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ResRecRow parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ResRecRow parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ResRecRow parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResRecRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResRecRow parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResRecRow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResRecRow parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResRecRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return ResRecRow.DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseInfo(ResLiteInfo resLiteInfo) {
        resLiteInfo.getClass();
        this.baseInfo_ = resLiteInfo;
    }

    private void setIsPlay(boolean isPlay) {
        this.isPlay_ = isPlay;
    }

    // Answers the protobuf runtime: init state, message layout, new instance, builder, default instance, parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fields = new Object[]{"baseInfo_", "isPlay_"};
                return GeneratedMessageLite.newMessageInfo(ResRecRow.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", fields);
            }
            case 3: {
                return new ResRecRow();
            }
            case 4: {
                return new ResRecRowBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return ResRecRow.DEFAULT_INSTANCE;
            }
            case 6:
        }
        Parser parser = PARSER;
        if (parser != null) return parser;
        Class<ResRecRow> lock = com.jalvetro.app.bean.ResRecRow.class;
        synchronized (lock) {
            parser = PARSER;
            if (parser != null) return parser;
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
            return parser;
        }
    }

    public ResLiteInfo getBaseInfo() {
        Object current;
        Object result = current = this.baseInfo_;
        if (current == null) {
            result = ResLiteInfo.getDefaultInstance();
        }
        return (ResLiteInfo) result;
    }

    public boolean getIsPlay() {
        return this.isPlay_;
    }

    public boolean hasBaseInfo() {
        if (this.baseInfo_ != null) {
            return true;
        }
        return false;
    }
}
