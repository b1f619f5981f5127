package com.jalvetro.app.bean;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


/**
 * 用于指定分页
 */
public final class Page extends GeneratedMessageLite<Page, PageBuilder> implements
        MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<Page> PARSER;
    public static final int STARTINDEX_FIELD_NUMBER = 1;
    private static final Page DEFAULT_INSTANCE = new Page();

    static {
        GeneratedMessageLite.registerDefaultInstance(Page.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    /**
     * 获取的数量
     */
    private int count_;
    /**
     * 起始点
     */
    private int startIndex_;

    private Page() {
    }

    private void clearCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
    }

    private void clearStartIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        startIndex_ = 0;
    }

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Page parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Page parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<Page> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(
            int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
    }

    private void setStartIndex(
            int value) {
        bitField0_ |= 0x00000001;
        startIndex_ = value;
    }

    /**
     * 按调用类型返回初始化标志、消息结构、新实例、构建器、默认实例或解析器
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"bitField0_", "startIndex_", "count_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", objects);
                }
            case 3:
                return new Page();
            case 4:
                return new PageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<Page> parser = PARSER;
                    if (parser == null) {
                        Parser<Page> created;
                        synchronized (Page.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser<Page>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCount() {
        return count_;
    }

    public int getStartIndex() {
        return startIndex_;
    }

    public boolean hasCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public boolean hasStartIndex() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static PageBuilder newBuilder(Page page) {
        return DEFAULT_INSTANCE.createBuilder(page);
    }

    public static Page parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Page parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Page parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Page parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Page parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Page parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Page parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
