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

import builders.MobilePlayerNoticesBuilder;

public final class MobilePlayerNotices extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MobilePlayerNotices DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PLAYERNOTICE_FIELD_NUMBER = 1;
    public static final int PREVIEWIMGNOTICE_FIELD_NUMBER = 3;
    public static final int PREVIEWTEXTNOTICE_FIELD_NUMBER = 2;
    private MobilePlayerNotice playerNotice_;
    private MobilePlayerPreviewImgNotice previewImgNotice_;
    private MobilePlayerPreviewTextNotice previewTextNotice_;

    private MobilePlayerNotices() {
    }

    private void clearPlayerNotice() {
        this.playerNotice_ = null;
    }

    private void clearPreviewImgNotice() {
        this.previewImgNotice_ = null;
    }

    private void clearPreviewTextNotice() {
        this.previewTextNotice_ = null;
    }

    public static MobilePlayerNotices getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePlayerNotice(MobilePlayerNotice value) {
        value.getClass();
        MobilePlayerNotice mobilePlayerNotice = this.playerNotice_;
        if (mobilePlayerNotice != null && mobilePlayerNotice != MobilePlayerNotice.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = MobilePlayerNotice.newBuilder(this.playerNotice_);
            builder.mergeFrom(value);
            this.playerNotice_ = (MobilePlayerNotice) builder.buildPartial();
            return;
        }
        this.playerNotice_ = value;
    }

    private void mergePreviewImgNotice(MobilePlayerPreviewImgNotice value) {
        value.getClass();
        MobilePlayerPreviewImgNotice mobilePlayerPreviewImgNotice = this.previewImgNotice_;
        if (mobilePlayerPreviewImgNotice != null && mobilePlayerPreviewImgNotice != MobilePlayerPreviewImgNotice.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = MobilePlayerPreviewImgNotice.newBuilder(this.previewImgNotice_);
            builder.mergeFrom(value);
            this.previewImgNotice_ = (MobilePlayerPreviewImgNotice) builder.buildPartial();
            return;
        }
        this.previewImgNotice_ = value;
    }

    private void mergePreviewTextNotice(MobilePlayerPreviewTextNotice value) {
        value.getClass();
        MobilePlayerPreviewTextNotice mobilePlayerPreviewTextNotice = this.previewTextNotice_;
        if (mobilePlayerPreviewTextNotice != null && mobilePlayerPreviewTextNotice != MobilePlayerPreviewTextNotice.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = MobilePlayerPreviewTextNotice.newBuilder(this.previewTextNotice_);
            builder.mergeFrom(value);
            this.previewTextNotice_ = (MobilePlayerPreviewTextNotice) builder.buildPartial();
            return;
        }
        this.previewTextNotice_ = value;
    }

    public static MobilePlayerNoticesBuilder newBuilder() {
        return (MobilePlayerNoticesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MobilePlayerNotices parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MobilePlayerNotices parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlayerNotice(MobilePlayerNotice value) {
        value.getClass();
        this.playerNotice_ = value;
    }

    private void setPreviewImgNotice(MobilePlayerPreviewImgNotice value) {
        value.getClass();
        this.previewImgNotice_ = value;
    }

    private void setPreviewTextNotice(MobilePlayerPreviewTextNotice value) {
        value.getClass();
        this.previewTextNotice_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"playerNotice_", "previewTextNotice_", "previewImgNotice_"});
            case 3:
                return new MobilePlayerNotices();
            case 4:
                return new MobilePlayerNoticesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (MobilePlayerNotices.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public MobilePlayerNotice getPlayerNotice() {
        MobilePlayerNotice mobilePlayerNotice = this.playerNotice_;
        return mobilePlayerNotice == null ? MobilePlayerNotice.getDefaultInstance() : mobilePlayerNotice;
    }

    public MobilePlayerPreviewImgNotice getPreviewImgNotice() {
        MobilePlayerPreviewImgNotice mobilePlayerPreviewImgNotice = this.previewImgNotice_;
        return mobilePlayerPreviewImgNotice == null ? MobilePlayerPreviewImgNotice.getDefaultInstance() : mobilePlayerPreviewImgNotice;
    }

    public MobilePlayerPreviewTextNotice getPreviewTextNotice() {
        MobilePlayerPreviewTextNotice mobilePlayerPreviewTextNotice = this.previewTextNotice_;
        return mobilePlayerPreviewTextNotice == null ? MobilePlayerPreviewTextNotice.getDefaultInstance() : mobilePlayerPreviewTextNotice;
    }

    public boolean hasPlayerNotice() {
        return this.playerNotice_ != null;
    }

    public boolean hasPreviewImgNotice() {
        return this.previewImgNotice_ != null;
    }

    public boolean hasPreviewTextNotice() {
        return this.previewTextNotice_ != null;
    }

    public static MobilePlayerNoticesBuilder newBuilder(MobilePlayerNotices prototype) {
        return (MobilePlayerNoticesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MobilePlayerNotices parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobilePlayerNotices parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobilePlayerNotices parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobilePlayerNotices parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobilePlayerNotices parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobilePlayerNotices parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobilePlayerNotices parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobilePlayerNotices parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobilePlayerNotices parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobilePlayerNotices parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MobilePlayerNotices defaultInstance = new MobilePlayerNotices();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MobilePlayerNotices.class, defaultInstance);
    }
}
