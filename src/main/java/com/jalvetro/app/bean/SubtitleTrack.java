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

import app.media.proto.SubtitleTrackBuilder;
import app.media.proto.SubtitleTrackOrBuilder;

public final class SubtitleTrack extends com.google.protobuf.b0_2 implements SubtitleTrackOrBuilder {
    public static final int EXOFORMAT_FIELD_NUMBER = 8;
    public static final int FORMAT_FIELD_NUMBER = 3;
    public static final int ISAI_FIELD_NUMBER = 5;
    public static final int ISLOGIN_FIELD_NUMBER = 6;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int URL_FIELD_NUMBER = 4;
    public static final int VIPFLAG_FIELD_NUMBER = 7;
    private static final SubtitleTrack DEFAULT_INSTANCE = new SubtitleTrack();
    private boolean isAI_;
    private boolean isLogin_;
    private int vipFlag_;
    private String language_ = "";
    private String label_ = "";
    private String format_ = "";
    private String url_ = "";
    private String exoFormat_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SubtitleTrack.class, DEFAULT_INSTANCE);
    }

    private SubtitleTrack() {
    }

    private void clearExoFormat() {
        this.exoFormat_ = getDefaultInstance().getExoFormat();
    }

    private void clearFormat() {
        this.format_ = getDefaultInstance().getFormat();
    }

    private void clearIsAI() {
        this.isAI_ = false;
    }

    private void clearIsLogin() {
        this.isLogin_ = false;
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearVipFlag() {
        this.vipFlag_ = 0;
    }

    public static SubtitleTrack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubtitleTrackBuilder newBuilder() {
        return (SubtitleTrackBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubtitleTrack parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SubtitleTrack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubtitleTrack parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubtitleTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExoFormat(String str) {
        str.getClass();
        this.exoFormat_ = str;
    }

    private void setExoFormatBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.exoFormat_ = byteString.toStringUtf8();
    }

    private void setFormat(String str) {
        str.getClass();
        this.format_ = str;
    }

    private void setFormatBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.format_ = byteString.toStringUtf8();
    }

    private void setIsAI(boolean value) {
        this.isAI_ = value;
    }

    private void setIsLogin(boolean value) {
        this.isLogin_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0004\b\u0208", new Object[]{"language_", "label_", "format_", "url_", "isAI_", "isLogin_", "vipFlag_", "exoFormat_"});
            case 3:
                return new SubtitleTrack();
            case 4:
                return new SubtitleTrackBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubtitleTrack.class) {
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

    public String getExoFormat() {
        return this.exoFormat_;
    }

    public ByteString getExoFormatBytes() {
        return ByteString.copyFromUtf8(this.exoFormat_);
    }

    public String getFormat() {
        return this.format_;
    }

    public ByteString getFormatBytes() {
        return ByteString.copyFromUtf8(this.format_);
    }

    public boolean getIsAI() {
        return this.isAI_;
    }

    public boolean getIsLogin() {
        return this.isLogin_;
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

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public int getVipFlag() {
        return this.vipFlag_;
    }

    public static SubtitleTrackBuilder newBuilder(SubtitleTrack subtitleTrack) {
        return (SubtitleTrackBuilder) DEFAULT_INSTANCE.createBuilder(subtitleTrack);
    }

    public static SubtitleTrack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubtitleTrack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubtitleTrack parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubtitleTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SubtitleTrack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubtitleTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubtitleTrack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubtitleTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SubtitleTrack parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubtitleTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubtitleTrack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubtitleTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubtitleTrack parseFrom(InputStream inputStream) throws IOException {
        return (SubtitleTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubtitleTrack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubtitleTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubtitleTrack parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SubtitleTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubtitleTrack parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubtitleTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
