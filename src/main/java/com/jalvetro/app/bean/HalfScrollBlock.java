package com.jalvetro.app.bean;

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
import java.util.Objects;

import app.media.proto.HalfScrollBlockBuilder;
import app.media.proto.ResRowOrBuilder;

public final class HalfScrollBlock extends com.google.protobuf.b0_2 implements MessageLiteOrBuilder {
    private static final HalfScrollBlock DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RESROWS_FIELD_NUMBER = 1;
    private Internal.ProtobufList resRows_;

    static {
        HalfScrollBlock halfScrollBlock = new HalfScrollBlock();
        DEFAULT_INSTANCE = halfScrollBlock;
        GeneratedMessageLite.registerDefaultInstance(HalfScrollBlock.class, halfScrollBlock);
    }

    private HalfScrollBlock() {
        this.resRows_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllResRows(Iterable<? extends ResRow> iterable) {
        ensureResRowsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.resRows_);
    }

    private void addResRows(ResRow resRow) {
        Objects.requireNonNull(resRow);
        ensureResRowsIsMutable();
        this.resRows_.add(resRow);
    }

    private void clearResRows() {
        this.resRows_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureResRowsIsMutable() {
        Internal.ProtobufList list = this.resRows_;
        if (!((com.google.protobuf.Internal.ProtobufList) list).isModifiable()) {
            this.resRows_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static HalfScrollBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HalfScrollBlockBuilder newBuilder() {
        return (HalfScrollBlockBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HalfScrollBlock parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HalfScrollBlock) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HalfScrollBlock parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HalfScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResRows(int i) {
        ensureResRowsIsMutable();
        this.resRows_.remove(i);
    }

    private void setResRows(int i, ResRow resRow) {
        Objects.requireNonNull(resRow);
        ensureResRowsIsMutable();
        this.resRows_.set(i, resRow);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        new Object[]{"resRows_", ResRow.class});
            case 3:
                return new HalfScrollBlock();
            case 4:
                return new HalfScrollBlockBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HalfScrollBlock.class) {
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

    public ResRow getResRows(int i) {
        return (ResRow) this.resRows_.get(i);
    }

    public int getResRowsCount() {
        return this.resRows_.size();
    }

    public List<ResRow> getResRowsList() {
        return this.resRows_;
    }

    public ResRowOrBuilder getResRowsOrBuilder(int i) {
        return (ResRowOrBuilder) this.resRows_.get(i);
    }

    public List<? extends ResRowOrBuilder> getResRowsOrBuilderList() {
        return this.resRows_;
    }

    public static HalfScrollBlockBuilder newBuilder(HalfScrollBlock halfScrollBlock) {
        return (HalfScrollBlockBuilder) DEFAULT_INSTANCE.createBuilder(halfScrollBlock);
    }

    public static HalfScrollBlock parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HalfScrollBlock) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HalfScrollBlock parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HalfScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HalfScrollBlock parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HalfScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addResRows(int i, ResRow resRow) {
        Objects.requireNonNull(resRow);
        ensureResRowsIsMutable();
        this.resRows_.add(i, resRow);
    }

    public static HalfScrollBlock parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HalfScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HalfScrollBlock parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (HalfScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HalfScrollBlock parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HalfScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static HalfScrollBlock parseFrom(InputStream inputStream) throws IOException {
        return (HalfScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HalfScrollBlock parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HalfScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HalfScrollBlock parseFrom(CodedInputStream input) throws IOException {
        return (HalfScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HalfScrollBlock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HalfScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
