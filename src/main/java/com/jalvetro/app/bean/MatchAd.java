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

import app.media.proto.MatchAdBuilder;
import app.media.proto.MatchAdOrBuilder;

public final class MatchAd extends GeneratedMessageLite implements MatchAdOrBuilder {
    private static final MatchAd DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMGURL_FIELD_NUMBER = 4;
    public static final int JUMP_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private String id_ = "";
    private String imgUrl_ = "";
    private Jump jump_;
    private int location_;

    static {
        MatchAd matchAd = new MatchAd();
        DEFAULT_INSTANCE = matchAd;
        GeneratedMessageLite.registerDefaultInstance(MatchAd.class, matchAd);
    }

    private MatchAd() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearJump() {
        this.jump_ = null;
    }

    private void clearLocation() {
        this.location_ = 0;
    }

    public static MatchAd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeJump(Jump value) {
        value.getClass();
        Jump jump = this.jump_;
        if (jump == null || jump == Jump.getDefaultInstance()) {
            this.jump_ = value;
        } else {
            this.jump_ = (Jump) Jump.newBuilder(this.jump_).mergeFrom(value).d();
        }
    }

    public static MatchAdBuilder newBuilder() {
        return (MatchAdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchAd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchAd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setImgUrl(String str) {
        str.getClass();
        this.imgUrl_ = str;
    }

    private void setImgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgUrl_ = byteString.toStringUtf8();
    }

    private void setJump(Jump value) {
        value.getClass();
        this.jump_ = value;
    }

    private void setLocation(int i) {
        this.location_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0004\u0004\u0208", new Object[]{"id_", "jump_", "location_", "imgUrl_"});
            case 3:
                return new MatchAd();
            case 4:
                return new MatchAdBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MatchAd.class) {
                        Parser parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser parserImpl = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parserImpl;
                            parser = parserImpl;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getImgUrl() {
        return this.imgUrl_;
    }

    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    public Jump getJump() {
        Jump jump = this.jump_;
        return jump == null ? Jump.getDefaultInstance() : jump;
    }

    public int getLocation() {
        return this.location_;
    }

    public boolean hasJump() {
        return this.jump_ != null;
    }

    public static MatchAdBuilder newBuilder(MatchAd matchAd) {
        return (MatchAdBuilder) DEFAULT_INSTANCE.createBuilder(matchAd);
    }

    public static MatchAd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MatchAd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MatchAd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MatchAd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MatchAd parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MatchAd parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MatchAd parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchAd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MatchAd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MatchAd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
