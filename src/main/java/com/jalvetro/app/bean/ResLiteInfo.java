package com.jalvetro.app.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.media.proto.ResLiteInfoBuilder;
import app.media.proto.ResLiteInfoOrBuilder;

public final class ResLiteInfo extends com.google.protobuf.b0_2 implements ResLiteInfoOrBuilder {
    private static final ResLiteInfo DEFAULT_INSTANCE;
    public static final int POSTERURL_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int RESID_FIELD_NUMBER = 1;
    public static final int RESTYPE_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIPFLAG_FIELD_NUMBER = 10;
    private String posterUrl_;
    private String resId_;
    private int resType_;
    private String title_;
    private int vipFlag_;

    private ResLiteInfo() {
        this.resId_ = "";
        this.title_ = "";
        this.posterUrl_ = "";
    }

    private void clearPosterUrl() {
        this.posterUrl_ = getDefaultInstance().getPosterUrl();
    }

    private void clearResId() {
        this.resId_ = getDefaultInstance().getResId();
    }

    private void clearResType() {
        this.resType_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearVipFlag() {
        this.vipFlag_ = 0;
    }

    public static ResLiteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResLiteInfoBuilder newBuilder() {
        return (ResLiteInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResLiteInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResLiteInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPosterUrl(String str) {
        str.getClass();
        this.posterUrl_ = str;
    }

    private void setPosterUrlBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.posterUrl_ = value.toStringUtf8();
    }

    private void setResId(String str) {
        str.getClass();
        this.resId_ = str;
    }

    private void setResIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resId_ = value.toStringUtf8();
    }

    private void setResType(int i) {
        this.resType_ = i;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setVipFlag(int i) {
        this.vipFlag_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u000b\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\n\u0004\u000b\u0004", new Object[]{"resId_", "title_", "posterUrl_", "vipFlag_", "resType_"});
            case 3:
                return new ResLiteInfo();
            case 4:
                return new ResLiteInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResLiteInfo.class) {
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

    public String getPosterUrl() {
        return this.posterUrl_;
    }

    public ByteString getPosterUrlBytes() {
        return ByteString.copyFromUtf8(this.posterUrl_);
    }

    public String getResId() {
        return this.resId_;
    }

    public ByteString getResIdBytes() {
        return ByteString.copyFromUtf8(this.resId_);
    }

    public int getResType() {
        return this.resType_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getVipFlag() {
        return this.vipFlag_;
    }

    public static ResLiteInfoBuilder newBuilder(ResLiteInfo resLiteInfo) {
        return (ResLiteInfoBuilder) DEFAULT_INSTANCE.createBuilder(resLiteInfo);
    }

    public static ResLiteInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResLiteInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ResLiteInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResLiteInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResLiteInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResLiteInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResLiteInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResLiteInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResLiteInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResLiteInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ResLiteInfo resLiteInfo = new ResLiteInfo();
        DEFAULT_INSTANCE = resLiteInfo;
        GeneratedMessageLite.registerDefaultInstance(ResLiteInfo.class, resLiteInfo);
    }
}
