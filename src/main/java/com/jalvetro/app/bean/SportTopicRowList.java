package com.jalvetro.app.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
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

import app.media.proto.SportTopicRowListBuilder;
import app.media.proto.SportTopicRowOrBuilder;

public final class SportTopicRowList extends com.google.protobuf.b0_2 implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int POLLINTERVAL_FIELD_NUMBER = 2;
    public static final int ROWS_FIELD_NUMBER = 1;
    private static final SportTopicRowList DEFAULT_INSTANCE = new SportTopicRowList();
    private int pollInterval_;
    private ProtobufList rows_ = emptyProtobufList();

    private SportTopicRowList() {
    }

    private void addAllRows(Iterable<? extends SportTopicRow> iterable) {
        ensureRowsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rows_);
    }

    private void addRows(SportTopicRow sportTopicRow) {
        sportTopicRow.getClass();
        ensureRowsIsMutable();
        this.rows_.add(sportTopicRow);
    }

    private void clearPollInterval() {
        this.pollInterval_ = 0;
    }

    private void clearRows() {
        this.rows_ = emptyProtobufList();
    }

    private void ensureRowsIsMutable() {
        ProtobufList protobufList = this.rows_;
        if (!protobufList.isModifiable()) {
            this.rows_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SportTopicRowList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SportTopicRowListBuilder newBuilder() {
        return (SportTopicRowListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SportTopicRowList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SportTopicRowList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SportTopicRowList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SportTopicRowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRows(int i) {
        ensureRowsIsMutable();
        this.rows_.remove(i);
    }

    private void setPollInterval(int i) {
        this.pollInterval_ = i;
    }

    private void setRows(int i, SportTopicRow sportTopicRow) {
        sportTopicRow.getClass();
        ensureRowsIsMutable();
        this.rows_.set(i, sportTopicRow);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", new Object[]{"rows_", SportTopicRow.class, "pollInterval_"});
            case 3:
                return new SportTopicRowList();
            case 4:
                return new SportTopicRowListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SportTopicRowList.class) {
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

    public int getPollInterval() {
        return this.pollInterval_;
    }

    public SportTopicRow getRows(int i) {
        return (SportTopicRow) this.rows_.get(i);
    }

    public int getRowsCount() {
        return this.rows_.size();
    }

    public List<SportTopicRow> getRowsList() {
        return this.rows_;
    }

    public SportTopicRowOrBuilder getRowsOrBuilder(int i) {
        return (SportTopicRowOrBuilder) this.rows_.get(i);
    }

    public List<? extends SportTopicRowOrBuilder> getRowsOrBuilderList() {
        return this.rows_;
    }

    public static SportTopicRowListBuilder newBuilder(SportTopicRowList sportTopicRowList) {
        return (SportTopicRowListBuilder) DEFAULT_INSTANCE.createBuilder(sportTopicRowList);
    }

    public static SportTopicRowList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SportTopicRowList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SportTopicRowList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SportTopicRowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SportTopicRowList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SportTopicRowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRows(int i, SportTopicRow sportTopicRow) {
        sportTopicRow.getClass();
        ensureRowsIsMutable();
        this.rows_.add(i, sportTopicRow);
    }

    public static SportTopicRowList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SportTopicRowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SportTopicRowList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SportTopicRowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SportTopicRowList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SportTopicRowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SportTopicRowList parseFrom(InputStream inputStream) throws IOException {
        return (SportTopicRowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SportTopicRowList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SportTopicRowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SportTopicRowList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SportTopicRowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SportTopicRowList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SportTopicRowList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SportTopicRowList.class, DEFAULT_INSTANCE);
    }
}
