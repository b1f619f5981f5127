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

import app.media.proto.FullScrollBlockBuilder;
import app.media.proto.ResInfoOrBuilder;
import app.media.proto.ResLiteRowOrBuilder;

public final class FullScrollBlock extends com.google.protobuf.b0_2 implements MessageLiteOrBuilder {
    public static final int CAROUSELS_FIELD_NUMBER = 1;
    public static final int RESROWS_FIELD_NUMBER = 2;
    private static final FullScrollBlock DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList carousels_;
    private Internal.ProtobufList resRows_;

    static {
        FullScrollBlock fullScrollBlock = new FullScrollBlock();
        DEFAULT_INSTANCE = fullScrollBlock;
        GeneratedMessageLite.registerDefaultInstance(FullScrollBlock.class, fullScrollBlock);
    }

    private FullScrollBlock() {
        Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
        this.carousels_ = emptyList;
        this.resRows_ = emptyList;
    }

    private void addAllCarousels(Iterable<? extends ResInfo> iterable) {
        ensureCarouselsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.carousels_);
    }

    private void addAllResRows(Iterable<? extends ResLiteRow> iterable) {
        ensureResRowsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.resRows_);
    }

    private void addCarousels(ResInfo resInfo) {
        Objects.requireNonNull(resInfo);
        ensureCarouselsIsMutable();
        this.carousels_.add(resInfo);
    }

    private void addResRows(ResLiteRow resLiteRow) {
        Objects.requireNonNull(resLiteRow);
        ensureResRowsIsMutable();
        this.resRows_.add(resLiteRow);
    }

    private void clearCarousels() {
        this.carousels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResRows() {
        this.resRows_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCarouselsIsMutable() {
        Internal.ProtobufList list = this.carousels_;
        Internal.ProtobufList protobufList = list;
        if (protobufList.isModifiable()) {
            return;
        }
        this.carousels_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureResRowsIsMutable() {
        Internal.ProtobufList list = this.resRows_;
        Internal.ProtobufList protobufList = list;
        if (protobufList.isModifiable()) {
            return;
        }
        this.resRows_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static FullScrollBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FullScrollBlockBuilder newBuilder() {
        return (FullScrollBlockBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FullScrollBlock parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FullScrollBlock) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FullScrollBlock parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FullScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCarousels(int i) {
        ensureCarouselsIsMutable();
        this.carousels_.remove(i);
    }

    private void removeResRows(int i) {
        ensureResRowsIsMutable();
        this.resRows_.remove(i);
    }

    private void setCarousels(int i, ResInfo resInfo) {
        Objects.requireNonNull(resInfo);
        ensureCarouselsIsMutable();
        this.carousels_.set(i, resInfo);
    }

    private void setResRows(int i, ResLiteRow resLiteRow) {
        Objects.requireNonNull(resLiteRow);
        ensureResRowsIsMutable();
        this.resRows_.set(i, resLiteRow);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", new Object[]{"carousels_", ResInfo.class, "resRows_", ResLiteRow.class});
            case 3:
                return new FullScrollBlock();
            case 4:
                return new FullScrollBlockBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FullScrollBlock.class) {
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

    public ResInfo getCarousels(int i) {
        return (ResInfo) this.carousels_.get(i);
    }

    public int getCarouselsCount() {
        return this.carousels_.size();
    }

    public List<ResInfo> getCarouselsList() {
        return this.carousels_;
    }

    public ResInfoOrBuilder getCarouselsOrBuilder(int i) {
        return (ResInfoOrBuilder) this.carousels_.get(i);
    }

    public List<? extends ResInfoOrBuilder> getCarouselsOrBuilderList() {
        return this.carousels_;
    }

    public ResLiteRow getResRows(int i) {
        return (ResLiteRow) this.resRows_.get(i);
    }

    public int getResRowsCount() {
        return this.resRows_.size();
    }

    public List<ResLiteRow> getResRowsList() {
        return this.resRows_;
    }

    public ResLiteRowOrBuilder getResRowsOrBuilder(int i) {
        return (ResLiteRowOrBuilder) this.resRows_.get(i);
    }

    public List<? extends ResLiteRowOrBuilder> getResRowsOrBuilderList() {
        return this.resRows_;
    }

    public static FullScrollBlockBuilder newBuilder(FullScrollBlock fullScrollBlock) {
        return (FullScrollBlockBuilder) DEFAULT_INSTANCE.createBuilder(fullScrollBlock);
    }

    public static FullScrollBlock parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FullScrollBlock) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FullScrollBlock parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FullScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FullScrollBlock parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FullScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCarousels(int i, ResInfo resInfo) {
        Objects.requireNonNull(resInfo);
        ensureCarouselsIsMutable();
        this.carousels_.add(i, resInfo);
    }

    private void addResRows(int i, ResLiteRow resLiteRow) {
        Objects.requireNonNull(resLiteRow);
        ensureResRowsIsMutable();
        this.resRows_.add(i, resLiteRow);
    }

    public static FullScrollBlock parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FullScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FullScrollBlock parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FullScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FullScrollBlock parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FullScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FullScrollBlock parseFrom(InputStream inputStream) throws IOException {
        return (FullScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FullScrollBlock parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FullScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FullScrollBlock parseFrom(CodedInputStream input) throws IOException {
        return (FullScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FullScrollBlock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FullScrollBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
