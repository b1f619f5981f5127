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

import app.media.proto.EpisodeBuilder;
import proto.EpisodeOrBuilder;

public final class Episode extends GeneratedMessageLite<Episode, EpisodeBuilder> implements EpisodeOrBuilder {
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private static final Episode DEFAULT_INSTANCE;
    public static final int NUM_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private ResLiteInfo baseInfo_;
    private int bitField0_;
    private int num_;

    static {
        Episode episode = new Episode();
        DEFAULT_INSTANCE = episode;
        GeneratedMessageLite.registerDefaultInstance(Episode.class, episode);
    }

    private Episode() {
    }

    private void clearBaseInfo() {
        this.baseInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearNum() {
        this.bitField0_ &= -3;
        this.num_ = 0;
    }

    public static Episode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseInfo(ResLiteInfo resLiteInfo) {
        resLiteInfo.getClass();
        ResLiteInfo current = this.baseInfo_;
        if (current != null && current != ResLiteInfo.getDefaultInstance()) {
            V_2 builder = ResLiteInfo.newBuilder(this.baseInfo_);
            builder.g(resLiteInfo);
            this.baseInfo_ = (ResLiteInfo) builder.d();
        } else {
            this.baseInfo_ = resLiteInfo;
        }
        this.bitField0_ |= 1;
    }

    public static EpisodeBuilder newBuilder() {
        return (EpisodeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Episode parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Episode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseInfo(ResLiteInfo resLiteInfo) {
        resLiteInfo.getClass();
        this.baseInfo_ = resLiteInfo;
        this.bitField0_ |= 1;
    }

    private void setNum(int num) {
        this.bitField0_ |= 2;
        this.num_ = num;
    }

    // Dispatches the protobuf runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "baseInfo_", "num_"});
            case 3:
                return new Episode();
            case 4:
                return new EpisodeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Episode.class) {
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

    public ResLiteInfo getBaseInfo() {
        ResLiteInfo resLiteInfo = this.baseInfo_;
        return resLiteInfo == null ? ResLiteInfo.getDefaultInstance() : resLiteInfo;
    }

    public int getNum() {
        return this.num_;
    }

    public boolean hasBaseInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasNum() {
        return (this.bitField0_ & 2) != 0;
    }

    public static EpisodeBuilder newBuilder(Episode episode) {
        return (EpisodeBuilder) DEFAULT_INSTANCE.createBuilder(episode);
    }

    public static Episode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Episode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Episode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Episode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Episode parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Episode parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Episode parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Episode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Episode parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Episode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
