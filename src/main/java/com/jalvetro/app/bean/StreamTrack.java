package com.jalvetro.app.bean;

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

import app.media.proto.StreamTrackBuilder;
import app.media.proto.StreamTrackOrBuilder;

public final class StreamTrack extends com.google.protobuf.b0_2 implements StreamTrackOrBuilder {
    public static final int FORMAT_FIELD_NUMBER = 2;
    public static final int ISLOGIN_FIELD_NUMBER = 5;
    public static final int ISSELF_FIELD_NUMBER = 7;
    public static final int LABEL_FIELD_NUMBER = 4;
    public static final int LANGUAGE_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    public static final int QUALITY_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 9;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int VIPFLAG_FIELD_NUMBER = 6;
    private static final StreamTrack DEFAULT_INSTANCE = new StreamTrack();
    private boolean isLogin_;
    private boolean isSelf_;
    private int type_;
    private int vipFlag_;
    private String url_ = "";
    private String format_ = "";
    private String quality_ = "";
    private String label_ = "";
    private String language_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamTrack.class, DEFAULT_INSTANCE);
    }

    private StreamTrack() {
    }

    private void clearFormat() {
        this.format_ = getDefaultInstance().getFormat();
    }

    private void clearIsLogin() {
        this.isLogin_ = false;
    }

    private void clearIsSelf() {
        this.isSelf_ = false;
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearQuality() {
        this.quality_ = getDefaultInstance().getQuality();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearVipFlag() {
        this.vipFlag_ = 0;
    }

    public static void setFormat2(StreamTrack streamTrack, String str) {
        streamTrack.setFormat(str);
    }

    public static void setIsLogin2(StreamTrack streamTrack, boolean value) {
        streamTrack.setIsLogin(value);
    }

    public static void setIsSelf2(StreamTrack streamTrack, boolean value) {
        streamTrack.setIsSelf(value);
    }

    public static void setLabel2(StreamTrack streamTrack, String str) {
        streamTrack.setLabel(str);
    }

    public static StreamTrack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setQuality2(StreamTrack streamTrack, String str) {
        streamTrack.setQuality(str);
    }

    public static void setType2(int value, StreamTrack streamTrack) {
        streamTrack.setType(value);
    }

    public static void setUrl2(StreamTrack streamTrack, String str) {
        streamTrack.setUrl(str);
    }

    public static void setVipFlag2(int value, StreamTrack streamTrack) {
        streamTrack.setVipFlag(value);
    }

    public static StreamTrackBuilder newBuilder() {
        return (StreamTrackBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamTrack parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (StreamTrack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamTrack parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StreamTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFormat(String str) {
        str.getClass();
        this.format_ = str;
    }

    private void setFormatBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.format_ = byteString.toStringUtf8();
    }

    private void setIsLogin(boolean value) {
        this.isLogin_ = value;
    }

    private void setIsSelf(boolean value) {
        this.isSelf_ = value;
    }

    private void setLabel(String str) {
        str.getClass();
        this.label_ = str;
    }

    private void setLabelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
    }

    private void setLanguage(String str) {
        str.getClass();
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
    }

    private void setQuality(String str) {
        str.getClass();
        this.quality_ = str;
    }

    private void setQualityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.quality_ = byteString.toStringUtf8();
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    private void setVipFlag(int value) {
        this.vipFlag_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0004\u0007\u0007\b\u0208\t\u0004", new Object[]{"url_", "format_", "quality_", "label_", "isLogin_", "vipFlag_", "isSelf_", "language_", "type_"});
            case 3:
                return new StreamTrack();
            case 4:
                return new StreamTrackBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamTrack.class) {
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

    public String getFormat() {
        return this.format_;
    }

    public ByteString getFormatBytes() {
        return ByteString.copyFromUtf8(this.format_);
    }

    public boolean getIsLogin() {
        return this.isLogin_;
    }

    public boolean getIsSelf() {
        return this.isSelf_;
    }

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public String getQuality() {
        return this.quality_;
    }

    public ByteString getQualityBytes() {
        return ByteString.copyFromUtf8(this.quality_);
    }

    public int getType() {
        return this.type_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public int getVipFlag() {
        return this.vipFlag_;
    }

    public static StreamTrackBuilder newBuilder(StreamTrack streamTrack) {
        return (StreamTrackBuilder) DEFAULT_INSTANCE.createBuilder(streamTrack);
    }

    public static StreamTrack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamTrack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StreamTrack parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StreamTrack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StreamTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StreamTrack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StreamTrack parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StreamTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamTrack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamTrack parseFrom(InputStream inputStream) throws IOException {
        return (StreamTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamTrack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StreamTrack parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StreamTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StreamTrack parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
