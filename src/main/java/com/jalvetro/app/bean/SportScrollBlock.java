package com.jalvetro.app.bean;

import app.media.proto.MatchInfoOrBuilder;
import proto.SportScrollBlockBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SportScrollBlock extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SportScrollBlock DEFAULT_INSTANCE;
    public static final int MATCHROWS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList matchRows_ = GeneratedMessageLite.emptyProtobufList();

    private SportScrollBlock() {
    }

    private void addAllMatchRows(Iterable<? extends MatchInfo> iterable) {
        ensureMatchRowsIsMutable();
        AbstractMessageLite.addAll(iterable, this.matchRows_);
    }

    private void addMatchRows(MatchInfo matchInfo) {
        matchInfo.getClass();
        ensureMatchRowsIsMutable();
        this.matchRows_.add(matchInfo);
    }

    private void clearMatchRows() {
        this.matchRows_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMatchRowsIsMutable() {
        Internal.ProtobufList matchRows = this.matchRows_;
        if (!((com.google.protobuf.Internal.ProtobufList) matchRows).isModifiable()) {
            this.matchRows_ = GeneratedMessageLite.mutableCopy(matchRows);
        }
    }

    public static SportScrollBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SportScrollBlockBuilder newBuilder() {
        return (SportScrollBlockBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SportScrollBlock parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SportScrollBlock parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMatchRows(int i) {
        ensureMatchRowsIsMutable();
        this.matchRows_.remove(i);
    }

    private void setMatchRows(int i, MatchInfo matchInfo) {
        matchInfo.getClass();
        ensureMatchRowsIsMutable();
        this.matchRows_.set(i, matchInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // Dispatches on the ordinal of the runtime's method-to-invoke enum.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"matchRows_", MatchInfo.class});
            case 3:
                return new SportScrollBlock();
            case 4:
                return new SportScrollBlockBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SportScrollBlock.class) {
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

    public MatchInfo getMatchRows(int i) {
        return (MatchInfo) this.matchRows_.get(i);
    }

    public int getMatchRowsCount() {
        return this.matchRows_.size();
    }

    public List<MatchInfo> getMatchRowsList() {
        return this.matchRows_;
    }

    public MatchInfoOrBuilder getMatchRowsOrBuilder(int i) {
        return (MatchInfoOrBuilder) this.matchRows_.get(i);
    }

    public List<? extends MatchInfoOrBuilder> getMatchRowsOrBuilderList() {
        return this.matchRows_;
    }

    private void addMatchRows(int i, MatchInfo matchInfo) {
        matchInfo.getClass();
        ensureMatchRowsIsMutable();
        this.matchRows_.add(i, matchInfo);
    }

    public static SportScrollBlockBuilder newBuilder(SportScrollBlock sportScrollBlock) {
        return (SportScrollBlockBuilder) DEFAULT_INSTANCE.createBuilder(sportScrollBlock);
    }

    public static SportScrollBlock parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SportScrollBlock parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SportScrollBlock parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SportScrollBlock parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SportScrollBlock parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SportScrollBlock parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SportScrollBlock parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SportScrollBlock parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SportScrollBlock parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SportScrollBlock parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        SportScrollBlock sportScrollBlock = new SportScrollBlock();
        DEFAULT_INSTANCE = sportScrollBlock;
        GeneratedMessageLite.registerDefaultInstance(SportScrollBlock.class, sportScrollBlock);
    }
}
