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

import app.media.proto.ResLiteInfoOrBuilder;
import app.media.proto.ResLiteRowBuilder;
import app.media.proto.ResLiteRowOrBuilder;

public final class ResLiteRow extends com.google.protobuf.b0_2 implements ResLiteRowOrBuilder {
    private static final ResLiteRow DEFAULT_INSTANCE;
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

    private ResLiteRow() {
        this.rowName_ = "";
        this.resInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllResInfos(Iterable<? extends ResLiteInfo> iterable) {
        ensureResInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.resInfos_);
    }

    private void addResInfos(ResLiteInfo resLiteInfo) {
        resLiteInfo.getClass();
        ensureResInfosIsMutable();
        this.resInfos_.add(resLiteInfo);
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
        this.rowName_ = getDefaultInstance().getRowName();
    }

    private void clearRowType() {
        this.bitField0_ &= -5;
        this.rowType_ = 0;
    }

    public static void appendAllResInfos(ResLiteRow resLiteRow, ArrayList arrayList) {
        resLiteRow.addAllResInfos(arrayList);
    }

    public static void setImgHeightOf(int i, ResLiteRow resLiteRow) {
        resLiteRow.setImgHeight(i);
    }

    private void ensureResInfosIsMutable() {
        Internal.ProtobufList list = this.resInfos_;
        if (!((com.google.protobuf.Internal.ProtobufList) list).isModifiable()) {
            this.resInfos_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void setImgWidthOf(int i, ResLiteRow resLiteRow) {
        resLiteRow.setImgWidth(i);
    }

    public static void setRowIdOf(int i, ResLiteRow resLiteRow) {
        resLiteRow.setRowId(i);
    }

    public static void setRowNameOf(ResLiteRow resLiteRow, String str) {
        resLiteRow.setRowName(str);
    }

    public static void setRowTypeOf(int i, ResLiteRow resLiteRow) {
        resLiteRow.setRowType(i);
    }

    public static ResLiteRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResLiteRowBuilder newBuilder() {
        return (ResLiteRowBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResLiteRow parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResLiteRow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResInfos(int i) {
        ensureResInfosIsMutable();
        this.resInfos_.remove(i);
    }

    private void setImgHeight(int i) {
        this.bitField0_ |= 16;
        this.imgHeight_ = i;
    }

    private void setImgWidth(int i) {
        this.bitField0_ |= 8;
        this.imgWidth_ = i;
    }

    private void setResInfos(int i, ResLiteInfo resLiteInfo) {
        resLiteInfo.getClass();
        ensureResInfosIsMutable();
        this.resInfos_.set(i, resLiteInfo);
    }

    private void setRowId(int i) {
        this.bitField0_ |= 1;
        this.rowId_ = i;
    }

    private void setRowName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.rowName_ = str;
    }

    private void setRowNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rowName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRowType(int i) {
        this.bitField0_ |= 4;
        this.rowType_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1004\0\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u001b", new Object[]{"bitField0_", "rowId_", "rowName_", "rowType_", "imgWidth_", "imgHeight_", "resInfos_", ResLiteInfo.class});
            case 3:
                return new ResLiteRow();
            case 4:
                return new ResLiteRowBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResLiteRow.class) {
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

    public int getImgHeight() {
        return this.imgHeight_;
    }

    public int getImgWidth() {
        return this.imgWidth_;
    }

    public ResLiteInfo getResInfos(int i) {
        return (ResLiteInfo) this.resInfos_.get(i);
    }

    public int getResInfosCount() {
        return this.resInfos_.size();
    }

    public List<ResLiteInfo> getResInfosList() {
        return this.resInfos_;
    }

    public ResLiteInfoOrBuilder getResInfosOrBuilder(int i) {
        return (ResLiteInfoOrBuilder) this.resInfos_.get(i);
    }

    public List<? extends ResLiteInfoOrBuilder> getResInfosOrBuilderList() {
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
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasImgWidth() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRowId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRowName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRowType() {
        return (this.bitField0_ & 4) != 0;
    }

    public static ResLiteRowBuilder newBuilder(ResLiteRow resLiteRow) {
        return (ResLiteRowBuilder) DEFAULT_INSTANCE.createBuilder(resLiteRow);
    }

    public static ResLiteRow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResLiteRow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ResLiteRow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addResInfos(int i, ResLiteInfo resLiteInfo) {
        resLiteInfo.getClass();
        ensureResInfosIsMutable();
        this.resInfos_.add(i, resLiteInfo);
    }

    public static ResLiteRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResLiteRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResLiteRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResLiteRow parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResLiteRow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResLiteRow parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResLiteRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ResLiteRow resLiteRow = new ResLiteRow();
        DEFAULT_INSTANCE = resLiteRow;
        GeneratedMessageLite.registerDefaultInstance(ResLiteRow.class, resLiteRow);
    }
}
