package com.jalvetro.app.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.H0_2;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.V_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.media.proto.ResLiteInfoOrBuilder;
import app.media.proto.ResLiteListBuilder;

public final class ResLiteList extends com.google.protobuf.b0_2 implements H0_2 {
    private static final ResLiteList DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int RESINFOS_FIELD_NUMBER = 1;
    private Page page_;
    private Internal.ProtobufList resInfos_;

    private ResLiteList() {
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

    private void clearPage() {
        this.page_ = null;
    }

    private void clearResInfos() {
        this.resInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureResInfosIsMutable() {
        Internal.ProtobufList list = this.resInfos_;
        if (!((com.google.protobuf.Internal.ProtobufList) list).isModifiable()) {
            this.resInfos_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ResLiteList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePage(Page page) {
        page.getClass();
        Page current = this.page_;
        if (current == null || current == Page.getDefaultInstance()) {
            this.page_ = page;
            return;
        }
        V_2 newBuilder = Page.newBuilder(this.page_);
        newBuilder.g(page);
        this.page_ = (Page) newBuilder.d();
    }

    public static ResLiteListBuilder newBuilder() {
        return (ResLiteListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResLiteList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResLiteList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResInfos(int i) {
        ensureResInfosIsMutable();
        this.resInfos_.remove(i);
    }

    private void setPage(Page page) {
        page.getClass();
        this.page_ = page;
    }

    private void setResInfos(int i, ResLiteInfo resLiteInfo) {
        resLiteInfo.getClass();
        ensureResInfosIsMutable();
        this.resInfos_.set(i, resLiteInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"resInfos_", ResLiteInfo.class, "page_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t", objArr);
            case 3:
                return new ResLiteList();
            case 4:
                return new ResLiteListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResLiteList.class) {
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

    public Page getPage() {
        Page page = this.page_;
        return page == null ? Page.getDefaultInstance() : page;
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

    public boolean hasPage() {
        return this.page_ != null;
    }

    public static ResLiteListBuilder newBuilder(ResLiteList resLiteList) {
        return (ResLiteListBuilder) DEFAULT_INSTANCE.createBuilder(resLiteList);
    }

    public static ResLiteList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResLiteList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ResLiteList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addResInfos(int i, ResLiteInfo resLiteInfo) {
        resLiteInfo.getClass();
        ensureResInfosIsMutable();
        this.resInfos_.add(i, resLiteInfo);
    }

    public static ResLiteList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResLiteList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResLiteList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResLiteList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResLiteList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResLiteList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResLiteList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ResLiteList resLiteList = new ResLiteList();
        DEFAULT_INSTANCE = resLiteList;
        GeneratedMessageLite.registerDefaultInstance(ResLiteList.class, resLiteList);
    }
}
