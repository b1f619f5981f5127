package com.jalvetro.app.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.media.proto.SearchHistoryBuilder;
import app.media.proto.SearchTermOrBuilder;

public final class SearchHistory extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HISTORY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final SearchHistory DEFAULT_INSTANCE = new SearchHistory();
    private ProtobufList history_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchHistory.class, DEFAULT_INSTANCE);
    }

    private SearchHistory() {
    }

    private void addAllHistory(Iterable<? extends SearchTerm> values) {
        ensureHistoryIsMutable();
        AbstractMessageLite.addAll(values, this.history_);
    }

    private void addHistory(SearchTerm value) {
        value.getClass();
        ensureHistoryIsMutable();
        this.history_.add(value);
    }

    private void clearHistory() {
        this.history_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureHistoryIsMutable() {
        if (!((com.google.protobuf.Internal.ProtobufList) this.history_).isModifiable()) {
            this.history_ = GeneratedMessageLite.mutableCopy(this.history_);
        }
    }

    public static SearchHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchHistoryBuilder newBuilder() {
        return (SearchHistoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchHistory parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchHistory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHistory(int index) {
        ensureHistoryIsMutable();
        this.history_.remove(index);
    }

    private void setHistory(int index, SearchTerm value) {
        value.getClass();
        ensureHistoryIsMutable();
        this.history_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser defaultInstanceBasedParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"history_", SearchTerm.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case 3:
                return new SearchHistory();
            case 4:
                return new SearchHistoryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultInstanceBasedParser2 = PARSER;
                if (defaultInstanceBasedParser2 == null) {
                    synchronized (SearchHistory.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            Parser defaultInstanceBasedParser3 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser3;
                            defaultInstanceBasedParser = defaultInstanceBasedParser3;
                        }
                    }
                    return defaultInstanceBasedParser;
                }
                return defaultInstanceBasedParser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public SearchTerm getHistory(int index) {
        return (SearchTerm) this.history_.get(index);
    }

    public int getHistoryCount() {
        return this.history_.size();
    }

    public List<SearchTerm> getHistoryList() {
        return this.history_;
    }

    public SearchTermOrBuilder getHistoryOrBuilder(int index) {
        return (SearchTermOrBuilder) this.history_.get(index);
    }

    public List<? extends SearchTermOrBuilder> getHistoryOrBuilderList() {
        return this.history_;
    }

    public static SearchHistoryBuilder newBuilder(SearchHistory prototype) {
        return (SearchHistoryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addHistory(int index, SearchTerm value) {
        value.getClass();
        ensureHistoryIsMutable();
        this.history_.add(index, value);
    }

    public static SearchHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchHistory parseFrom(InputStream input) throws IOException {
        return (SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchHistory parseFrom(CodedInputStream input) throws IOException {
        return (SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
