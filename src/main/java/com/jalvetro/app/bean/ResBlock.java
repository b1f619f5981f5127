package com.jalvetro.app.bean;

import app.media.proto.ResBlockBuilder;
import app.media.proto.ResRowOrBuilder;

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

public final class ResBlock
        extends GeneratedMessageLite<ResBlock, ResBlockBuilder>
        implements MessageLiteOrBuilder {
    private static final ResBlock DEFAULT_INSTANCE;
    public static final int RESROWS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList<ResRow> resRows_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ResBlock defaultInstance = new ResBlock();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResBlock.class, defaultInstance);
    }

    private ResBlock() {
    }

    private void addAllResRows(Iterable<? extends ResRow> values) {
        this.ensureResRowsIsMutable();
        AbstractMessageLite.addAll(values, this.resRows_);
    }

    private void addResRows(ResRow value) {
        value.getClass();
        this.ensureResRowsIsMutable();
        this.resRows_.add(value);
    }

    private void addResRows(int index, ResRow value) {
        value.getClass();
        this.ensureResRowsIsMutable();
        this.resRows_.add(index, value);
    }

    private void clearResRows() {
        this.resRows_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureResRowsIsMutable() {
        Internal.ProtobufList<ResRow> rows = this.resRows_;
        if (!rows.isModifiable()) {
            this.resRows_ = GeneratedMessageLite.mutableCopy(rows);
        }

    }

    public static ResBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResBlockBuilder newBuilder() {
        return (ResBlockBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResBlock parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResBlock parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResRows(int index) {
        this.ensureResRowsIsMutable();
        this.resRows_.remove(index);
    }

    private void setResRows(int index, ResRow value) {
        value.getClass();
        this.ensureResRowsIsMutable();
        this.resRows_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch is keyed on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{"resRows_", ResRow.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case 3:
                return new ResBlock();
            case 4:
                return new ResBlockBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResBlock.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ResRow getResRows(int index) {
        return (ResRow) this.resRows_.get(index);
    }

    public int getResRowsCount() {
        return this.resRows_.size();
    }

    public List<ResRow> getResRowsList() {
        return this.resRows_;
    }

    public ResRowOrBuilder getResRowsOrBuilder(int index) {
        return (ResRowOrBuilder) this.resRows_.get(index);
    }

    public List<? extends ResRowOrBuilder> getResRowsOrBuilderList() {
        return this.resRows_;
    }

    public static ResBlockBuilder newBuilder(ResBlock prototype) {
        return (ResBlockBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResBlock parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBlock parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResBlock parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResBlock parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResBlock parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResBlock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResBlock parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResBlock parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBlock parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResBlock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
