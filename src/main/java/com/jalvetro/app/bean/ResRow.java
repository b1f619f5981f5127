package com.jalvetro.app.bean;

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
import java.util.ArrayList;
import java.util.List;

import app.media.proto.ResInfoOrBuilder;
import app.media.proto.ResRowBuilder;
import app.media.proto.ResRowOrBuilder;

public final class ResRow extends com.google.protobuf.b0_2
        implements ResRowOrBuilder {
    private static final ResRow DEFAULT_INSTANCE;
    public static final int IMGHEIGHT_FIELD_NUMBER = 5;
    public static final int IMGWIDTH_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int RESINFOS_FIELD_NUMBER = 6;
    public static final int ROWID_FIELD_NUMBER = 1;
    public static final int ROWNAME_FIELD_NUMBER = 2;
    public static final int ROWTYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int imgHeight_;
    private int imgWidth_;
    private Internal.ProtobufList resInfos_;
    private int rowId_;
    private String rowName_;
    private int rowType_;

    static {
        ResRow resRow = new ResRow();
        DEFAULT_INSTANCE = resRow;
        GeneratedMessageLite.registerDefaultInstance(ResRow.class, resRow);
    }

    private ResRow() {
        this.rowName_ = "";
        this.resInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllResInfos(Iterable<? extends ResInfo> iterable) {
        this.ensureResInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.resInfos_);
    }

    private void addResInfos(int n, ResInfo resInfo) {
        resInfo.getClass();
        this.ensureResInfosIsMutable();
        this.resInfos_.add(n, resInfo);
    }

    private void addResInfos(ResInfo resInfo) {
        resInfo.getClass();
        this.ensureResInfosIsMutable();
        this.resInfos_.add(resInfo);
    }

    private void clearImgHeight() {
        this.bitField0_ &= -17;
        this.imgHeight_ = 0;
    }

    private void clearImgWidth() {
        this.bitField0_ &= -9;
        this.imgWidth_ = 0;
    }

    private void clearResInfos() {
        this.resInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRowId() {
        this.bitField0_ &= -2;
        this.rowId_ = 0;
    }

    private void clearRowName() {
        this.bitField0_ &= -3;
        this.rowName_ = ResRow.getDefaultInstance().getRowName();
    }

    private void clearRowType() {
        this.bitField0_ &= -5;
        this.rowType_ = 0;
    }

    // Swaps a shared immutable list for a mutable copy before the first change.
    private void ensureResInfosIsMutable() {
        Internal.ProtobufList list = this.resInfos_;
        if (!((com.google.protobuf.Internal.ProtobufList) list).isModifiable()) {
            this.resInfos_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ResRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResRowBuilder newBuilder() {
        return (ResRowBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResRowBuilder newBuilder(ResRow resRow) {
        return (ResRowBuilder) DEFAULT_INSTANCE.createBuilder(resRow);
    }

    public static ResRow parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResRow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResRow parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ResRow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ResRow parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ResRow parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ResRow parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResRow parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResRow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResRow parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return ResRow.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResInfos(int n) {
        this.ensureResInfosIsMutable();
        this.resInfos_.remove(n);
    }

    private void setImgHeight(int n) {
        this.bitField0_ |= 16;
        this.imgHeight_ = n;
    }

    private void setImgWidth(int n) {
        this.bitField0_ |= 8;
        this.imgWidth_ = n;
    }

    private void setResInfos(int n, ResInfo resInfo) {
        resInfo.getClass();
        this.ensureResInfosIsMutable();
        this.resInfos_.set(n, resInfo);
    }

    private void setRowId(int n) {
        this.bitField0_ |= 1;
        this.rowId_ = n;
    }

    private void setRowName(String rowName) {
        rowName.getClass();
        this.bitField0_ |= 2;
        this.rowName_ = rowName;
    }

    private void setRowNameBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.rowName_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRowType(int n) {
        this.bitField0_ |= 4;
        this.rowType_ = n;
    }

    public static void withAllResInfos(ResRow resRow, ArrayList list) {
        resRow.addAllResInfos(list);
    }

    public static void withImgHeight(int n, ResRow resRow) {
        resRow.setImgHeight(n);
    }

    public static void withImgWidth(int n, ResRow resRow) {
        resRow.setImgWidth(n);
    }

    public static void withRowId(int n, ResRow resRow) {
        resRow.setRowId(n);
    }

    public static void withRowName(ResRow resRow, String rowName) {
        resRow.setRowName(rowName);
    }

    public static void withRowType(int n, ResRow resRow) {
        resRow.setRowType(n);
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
                Object[] fields = new Object[]{"bitField0_", "rowId_", "rowName_", "rowType_", "imgWidth_", "imgHeight_", "resInfos_", ResInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u001b", fields);
            }
            case 3: {
                return new ResRow();
            }
            case 4: {
                return new ResRowBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: 
        }
        Parser parser = PARSER;
        if (parser != null) return parser;
        Class<ResRow> lock = com.jalvetro.app.bean.ResRow.class;
        synchronized (lock) {
            parser = PARSER;
            if (parser != null) return parser;
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
            return parser;
        }
    }

    public int getImgHeight() {
        return this.imgHeight_;
    }

    public int getImgWidth() {
        return this.imgWidth_;
    }

    public ResInfo getResInfos(int n) {
        return (ResInfo)this.resInfos_.get(n);
    }

    public int getResInfosCount() {
        return this.resInfos_.size();
    }

    public List<ResInfo> getResInfosList() {
        return this.resInfos_;
    }

    public ResInfoOrBuilder getResInfosOrBuilder(int n) {
        return (ResInfoOrBuilder)this.resInfos_.get(n);
    }

    public List<? extends ResInfoOrBuilder> getResInfosOrBuilderList() {
        return this.resInfos_;
    }

    public int getRowId() {
        return this.rowId_;
    }

    public String getRowName() {
        return this.rowName_;
    }

    public ByteString getRowNameBytes() {
        return ByteString.copyFromUtf8(this.rowName_);
    }

    public int getRowType() {
        return this.rowType_;
    }

    public boolean hasImgHeight() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasImgWidth() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasRowId() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasRowName() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasRowType() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }
}
