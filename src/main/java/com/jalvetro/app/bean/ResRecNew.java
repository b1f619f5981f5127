package com.jalvetro.app.bean;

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

import proto.ResRecNewBuilder;
import proto.ResRecRowOrBuilder;

public final class ResRecNew extends GeneratedMessageLite
        implements H0_2 {
    private static final ResRecNew DEFAULT_INSTANCE;
    public static final int RECS_FIELD_NUMBER = 1;
    public static final int SERIES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private Internal.ProtobufList recs_;
    private Internal.ProtobufList series_;

    static {
        ResRecNew resRecNew = new ResRecNew();
        DEFAULT_INSTANCE = resRecNew;
        GeneratedMessageLite.registerDefaultInstance(ResRecNew.class, resRecNew);
    }

    private ResRecNew() {
        recs_ = GeneratedMessageLite.emptyProtobufList();
        series_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllRecs(Iterable<? extends ResRecRow> iterable) {
        this.ensureRecsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.recs_);
    }

    private void addAllSeries(Iterable<? extends ResRecRow> iterable) {
        this.ensureSeriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.series_);
    }

    private void addRecs(int n, ResRecRow resRecRow) {
        resRecRow.getClass();
        this.ensureRecsIsMutable();
        this.recs_.add(n, resRecRow);
    }

    private void addRecs(ResRecRow resRecRow) {
        resRecRow.getClass();
        this.ensureRecsIsMutable();
        this.recs_.add(resRecRow);
    }

    private void addSeries(int n, ResRecRow resRecRow) {
        resRecRow.getClass();
        this.ensureSeriesIsMutable();
        this.series_.add(n, resRecRow);
    }

    private void addSeries(ResRecRow resRecRow) {
        resRecRow.getClass();
        this.ensureSeriesIsMutable();
        this.series_.add(resRecRow);
    }

    private void clearRecs() {
        this.recs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSeries() {
        this.series_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Swaps a shared immutable list for a mutable copy before the first change.
    private void ensureRecsIsMutable() {
        Internal.ProtobufList list = this.recs_;
        if (!((com.google.protobuf.Internal.ProtobufList) list).isModifiable()) {
            this.recs_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    // Swaps a shared immutable list for a mutable copy before the first change.
    private void ensureSeriesIsMutable() {
        Internal.ProtobufList list = this.series_;
        if (!((com.google.protobuf.Internal.ProtobufList) list).isModifiable()) {
            this.series_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ResRecNew getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResRecNewBuilder newBuilder() {
        return (ResRecNewBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ResRecNewBuilder newBuilder(ResRecNew resRecNew) {
        return (ResRecNewBuilder)DEFAULT_INSTANCE.createBuilder(resRecNew);
    }

    public static ResRecNew parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResRecNew parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResRecNew parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ResRecNew parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ResRecNew parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ResRecNew parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ResRecNew parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResRecNew parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResRecNew parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResRecNew parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResRecNew parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResRecNew parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecs(int n) {
        this.ensureRecsIsMutable();
        this.recs_.remove(n);
    }

    private void removeSeries(int n) {
        this.ensureSeriesIsMutable();
        this.series_.remove(n);
    }

    private void setRecs(int n, ResRecRow resRecRow) {
        resRecRow.getClass();
        this.ensureRecsIsMutable();
        this.recs_.set(n, resRecRow);
    }

    private void setSeries(int n, ResRecRow resRecRow) {
        resRecRow.getClass();
        this.ensureSeriesIsMutable();
        this.series_.set(n, resRecRow);
    }

    // Answers the protobuf runtime: init state, message layout, new instance, builder, default instance, parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fields = new Object[]{"recs_", ResRecRow.class, "series_", ResRecRow.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", fields);
            }
            case 3: {
                return new ResRecNew();
            }
            case 4: {
                return new ResRecNewBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: 
        }
        Parser parser = PARSER;
        if (parser != null) return parser;
        Class<ResRecNew> lock = com.jalvetro.app.bean.ResRecNew.class;
        synchronized (lock) {
            parser = PARSER;
            if (parser != null) return parser;
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
            return parser;
        }
    }

    public ResRecRow getRecs(int n) {
        return (ResRecRow)this.recs_.get(n);
    }

    public int getRecsCount() {
        return this.recs_.size();
    }

    public List<ResRecRow> getRecsList() {
        return this.recs_;
    }

    public ResRecRowOrBuilder getRecsOrBuilder(int n) {
        return (ResRecRowOrBuilder)this.recs_.get(n);
    }

    public List<? extends ResRecRowOrBuilder> getRecsOrBuilderList() {
        return this.recs_;
    }

    public ResRecRow getSeries(int n) {
        return (ResRecRow)this.series_.get(n);
    }

    public int getSeriesCount() {
        return this.series_.size();
    }

    public List<ResRecRow> getSeriesList() {
        return this.series_;
    }

    public ResRecRowOrBuilder getSeriesOrBuilder(int n) {
        return (ResRecRowOrBuilder)this.series_.get(n);
    }

    public List<? extends ResRecRowOrBuilder> getSeriesOrBuilderList() {
        return this.series_;
    }
}
