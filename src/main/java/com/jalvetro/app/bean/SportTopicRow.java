package com.jalvetro.app.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.media.proto.MatchInfoOrBuilder;
import proto.ShortVideoOrBuilder;
import app.media.proto.SportTopicRowBuilder;
import app.media.proto.SportTopicRowOrBuilder;

public final class SportTopicRow extends com.google.protobuf.b0_2 implements SportTopicRowOrBuilder {
    public static final int MATCHES_FIELD_NUMBER = 4;
    public static final int MORE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SHORTVIDEOS_FIELD_NUMBER = 5;
    public static final int STYLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final SportTopicRow DEFAULT_INSTANCE = new SportTopicRow();
    private String title_ = "";
    private String style_ = "";
    private String more_ = "";
    private ProtobufList matches_ = emptyProtobufList();
    private ProtobufList shortVideos_ = emptyProtobufList();

    private SportTopicRow() {
    }

    private void addAllMatches(Iterable<? extends MatchInfo> iterable) {
        ensureMatchesIsMutable();
        AbstractMessageLite.addAll(iterable, this.matches_);
    }

    private void addAllShortVideos(Iterable<? extends ShortVideo> iterable) {
        ensureShortVideosIsMutable();
        AbstractMessageLite.addAll(iterable, this.shortVideos_);
    }

    private void addMatches(MatchInfo matchInfo) {
        matchInfo.getClass();
        ensureMatchesIsMutable();
        this.matches_.add(matchInfo);
    }

    private void addShortVideos(ShortVideo shortVideo) {
        shortVideo.getClass();
        ensureShortVideosIsMutable();
        this.shortVideos_.add(shortVideo);
    }

    private void clearMatches() {
        this.matches_ = emptyProtobufList();
    }

    private void clearMore() {
        this.more_ = getDefaultInstance().getMore();
    }

    private void clearShortVideos() {
        this.shortVideos_ = emptyProtobufList();
    }

    private void clearStyle() {
        this.style_ = getDefaultInstance().getStyle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureMatchesIsMutable() {
        ProtobufList protobufList = this.matches_;
        if (!protobufList.isModifiable()) {
            this.matches_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureShortVideosIsMutable() {
        ProtobufList protobufList = this.shortVideos_;
        if (!protobufList.isModifiable()) {
            this.shortVideos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SportTopicRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SportTopicRowBuilder newBuilder() {
        return (SportTopicRowBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SportTopicRow parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SportTopicRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SportTopicRow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SportTopicRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMatches(int i) {
        ensureMatchesIsMutable();
        this.matches_.remove(i);
    }

    private void removeShortVideos(int i) {
        ensureShortVideosIsMutable();
        this.shortVideos_.remove(i);
    }

    private void setMatches(int i, MatchInfo matchInfo) {
        matchInfo.getClass();
        ensureMatchesIsMutable();
        this.matches_.set(i, matchInfo);
    }

    private void setMore(String str) {
        str.getClass();
        this.more_ = str;
    }

    private void setMoreBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.more_ = byteString.toStringUtf8();
    }

    private void setShortVideos(int i, ShortVideo shortVideo) {
        shortVideo.getClass();
        ensureShortVideosIsMutable();
        this.shortVideos_.set(i, shortVideo);
    }

    private void setStyle(String str) {
        str.getClass();
        this.style_ = str;
    }

    private void setStyleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.style_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Encoded field layout consumed by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u001b", new Object[]{"title_", "style_", "more_", "matches_", MatchInfo.class, "shortVideos_", ShortVideo.class});
            case 3:
                return new SportTopicRow();
            case 4:
                return new SportTopicRowBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SportTopicRow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public MatchInfo getMatches(int i) {
        return (MatchInfo) this.matches_.get(i);
    }

    public int getMatchesCount() {
        return this.matches_.size();
    }

    public List<MatchInfo> getMatchesList() {
        return this.matches_;
    }

    public MatchInfoOrBuilder getMatchesOrBuilder(int i) {
        return (MatchInfoOrBuilder) this.matches_.get(i);
    }

    public List<? extends MatchInfoOrBuilder> getMatchesOrBuilderList() {
        return this.matches_;
    }

    public String getMore() {
        return this.more_;
    }

    public ByteString getMoreBytes() {
        return ByteString.copyFromUtf8(this.more_);
    }

    public ShortVideo getShortVideos(int i) {
        return (ShortVideo) this.shortVideos_.get(i);
    }

    public int getShortVideosCount() {
        return this.shortVideos_.size();
    }

    public List<ShortVideo> getShortVideosList() {
        return this.shortVideos_;
    }

    public ShortVideoOrBuilder getShortVideosOrBuilder(int i) {
        return (ShortVideoOrBuilder) this.shortVideos_.get(i);
    }

    public List<? extends ShortVideoOrBuilder> getShortVideosOrBuilderList() {
        return this.shortVideos_;
    }

    public String getStyle() {
        return this.style_;
    }

    public ByteString getStyleBytes() {
        return ByteString.copyFromUtf8(this.style_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static SportTopicRowBuilder newBuilder(SportTopicRow sportTopicRow) {
        return (SportTopicRowBuilder) DEFAULT_INSTANCE.createBuilder(sportTopicRow);
    }

    public static SportTopicRow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SportTopicRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SportTopicRow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SportTopicRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SportTopicRow parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SportTopicRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMatches(int i, MatchInfo matchInfo) {
        matchInfo.getClass();
        ensureMatchesIsMutable();
        this.matches_.add(i, matchInfo);
    }

    private void addShortVideos(int i, ShortVideo shortVideo) {
        shortVideo.getClass();
        ensureShortVideosIsMutable();
        this.shortVideos_.add(i, shortVideo);
    }

    public static SportTopicRow parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SportTopicRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SportTopicRow parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SportTopicRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SportTopicRow parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SportTopicRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SportTopicRow parseFrom(InputStream inputStream) throws IOException {
        return (SportTopicRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SportTopicRow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SportTopicRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SportTopicRow parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SportTopicRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SportTopicRow parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SportTopicRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SportTopicRow.class, DEFAULT_INSTANCE);
    }
}
