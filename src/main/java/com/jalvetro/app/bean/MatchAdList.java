package com.jalvetro.app.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.H0_2;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.media.proto.MatchAdOrBuilder;
import app.media.proto.SnapshotState;

public final class MatchAdList extends GeneratedMessageLite implements H0_2 {
    private static final MatchAdList DEFAULT_INSTANCE;
    public static final int MATCHADLIST_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList matchAdList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        MatchAdList matchAdList = new MatchAdList();
        DEFAULT_INSTANCE = matchAdList;
        GeneratedMessageLite.registerDefaultInstance(MatchAdList.class, matchAdList);
    }

    private MatchAdList() {
    }

    private void addAllMatchAdList(Iterable<? extends MatchAd> iterable) {
        ensureMatchAdListIsMutable();
        AbstractMessageLite.addAll(iterable, this.matchAdList_);
    }

    private void addMatchAdList(MatchAd matchAd) {
        matchAd.getClass();
        ensureMatchAdListIsMutable();
        this.matchAdList_.add(matchAd);
    }

    private void clearMatchAdList() {
        this.matchAdList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMatchAdListIsMutable() {
        Internal.ProtobufList protobufList = this.matchAdList_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            this.matchAdList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MatchAdList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SnapshotState newBuilder() {
        return (SnapshotState) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchAdList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchAdList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMatchAdList(int i) {
        ensureMatchAdListIsMutable();
        this.matchAdList_.remove(i);
    }

    private void setMatchAdList(int i, MatchAd matchAd) {
        matchAd.getClass();
        ensureMatchAdListIsMutable();
        this.matchAdList_.set(i, matchAd);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"matchAdList_", MatchAd.class});
            case 3:
                return new MatchAdList();
            case 4:
                return new SnapshotState(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MatchAdList.class) {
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

    public MatchAd getMatchAdList(int i) {
        return (MatchAd) this.matchAdList_.get(i);
    }

    public int getMatchAdListCount() {
        return this.matchAdList_.size();
    }

    public List<MatchAd> getMatchAdListList() {
        return this.matchAdList_;
    }

    public MatchAdOrBuilder getMatchAdListOrBuilder(int i) {
        return (MatchAdOrBuilder) this.matchAdList_.get(i);
    }

    public List<? extends MatchAdOrBuilder> getMatchAdListOrBuilderList() {
        return this.matchAdList_;
    }

    public static SnapshotState newBuilder(MatchAdList matchAdList) {
        return (SnapshotState) DEFAULT_INSTANCE.createBuilder(matchAdList);
    }

    public static MatchAdList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MatchAdList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MatchAdList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMatchAdList(int i, MatchAd matchAd) {
        matchAd.getClass();
        ensureMatchAdListIsMutable();
        this.matchAdList_.add(i, matchAd);
    }

    public static MatchAdList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MatchAdList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MatchAdList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MatchAdList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchAdList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MatchAdList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MatchAdList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
