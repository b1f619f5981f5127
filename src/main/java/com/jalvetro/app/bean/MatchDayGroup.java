package com.jalvetro.app.bean;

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

import app.media.proto.EmptyArrays;
import app.media.proto.PreloadSource;
import app.media.proto.MatchInfoOrBuilder;

public final class MatchDayGroup extends GeneratedMessageLite implements EmptyArrays {
    public static final int DATE_FIELD_NUMBER = 1;
    private static final MatchDayGroup DEFAULT_INSTANCE;
    public static final int MATCHES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private long date_;
    private Internal.ProtobufList matches_ = GeneratedMessageLite.emptyProtobufList();

    static {
        MatchDayGroup matchDayGroup = new MatchDayGroup();
        DEFAULT_INSTANCE = matchDayGroup;
        GeneratedMessageLite.registerDefaultInstance(MatchDayGroup.class, matchDayGroup);
    }

    private MatchDayGroup() {
    }

    private void addAllMatches(Iterable<? extends MatchInfo> iterable) {
        ensureMatchesIsMutable();
        AbstractMessageLite.addAll(iterable, this.matches_);
    }

    private void addMatches(MatchInfo matchInfo) {
        matchInfo.getClass();
        ensureMatchesIsMutable();
        this.matches_.add(matchInfo);
    }

    private void clearDate() {
        this.date_ = 0;
    }

    private void clearMatches() {
        this.matches_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMatchesIsMutable() {
        Internal.ProtobufList protobufList = this.matches_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            this.matches_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MatchDayGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PreloadSource newBuilder() {
        return (PreloadSource) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchDayGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchDayGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMatches(int i) {
        ensureMatchesIsMutable();
        this.matches_.remove(i);
    }

    private void setDate(long j) {
        this.date_ = j;
    }

    private void setMatches(int i, MatchInfo matchInfo) {
        matchInfo.getClass();
        ensureMatchesIsMutable();
        this.matches_.set(i, matchInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"date_", "matches_", MatchInfo.class});
            case 3:
                return new MatchDayGroup();
            case 4:
                return new PreloadSource(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MatchDayGroup.class) {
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

    public long getDate() {
        return this.date_;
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

    public static PreloadSource newBuilder(MatchDayGroup matchDayGroup) {
        return (PreloadSource) DEFAULT_INSTANCE.createBuilder(matchDayGroup);
    }

    public static MatchDayGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MatchDayGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MatchDayGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMatches(int i, MatchInfo matchInfo) {
        matchInfo.getClass();
        ensureMatchesIsMutable();
        this.matches_.add(i, matchInfo);
    }

    public static MatchDayGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MatchDayGroup parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MatchDayGroup parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MatchDayGroup parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchDayGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MatchDayGroup parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MatchDayGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
