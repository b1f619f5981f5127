package com.jalvetro.app.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.PersonalNoticeBuilder;

public final class PersonalNotice extends GeneratedMessageLite<PersonalNotice, PersonalNoticeBuilder> implements
        MessageLiteOrBuilder {
    private PersonalNotice() {
        id_ = "";
        imgUrl_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMGURL_FIELD_NUMBER = 2;
    public static final int JUMP_FIELD_NUMBER = 3;
    private static volatile Parser<PersonalNotice> PARSER;
    private static final PersonalNotice DEFAULT_INSTANCE = new PersonalNotice();

    static {
        GeneratedMessageLite.registerDefaultInstance(PersonalNotice.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    /**
     * 具体执行的操作
     */
    private Jump jump_;
    private String id_;
    /**
     * 大图
     */
    private String imgUrl_;

    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
    }

    private void clearImgUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearJump() {
        jump_ = null;
    }

    public static PersonalNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * 已有非默认的 jump 时合并，否则直接替换
     */
    private void mergeJump(Jump value) {
        value.getClass();
        if (jump_ != null &&
                jump_ != Jump.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Jump.newBuilder(jump_);
            builder.mergeFrom(value);
            jump_ = (Jump) builder.buildPartial();
        } else {
            jump_ = value;
        }
    }

    public static PersonalNoticeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PersonalNotice parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PersonalNotice parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<PersonalNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    private void setImgUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        imgUrl_ = value;
    }

    private void setImgUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    private void setJump(Jump value) {
        value.getClass();
        jump_ = value;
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
                    Object[] objects = {"bitField0_", "id_", "imgUrl_", "jump_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\t", objects);
                }
            case 3:
                return new PersonalNotice();
            case 4:
                return new PersonalNoticeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<PersonalNotice> parser = PARSER;
                    if (parser == null) {
                        Parser<PersonalNotice> created;
                        synchronized (PersonalNotice.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser<PersonalNotice>(DEFAULT_INSTANCE);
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

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public String getImgUrl() {
        return imgUrl_;
    }

    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(imgUrl_);
    }

    public Jump getJump() {
        return jump_ == null ? Jump.getDefaultInstance() : jump_;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public boolean hasImgUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public boolean hasJump() {
        return jump_ != null;
    }

    public static PersonalNoticeBuilder newBuilder(PersonalNotice notice) {
        return DEFAULT_INSTANCE.createBuilder(notice);
    }

    public static PersonalNotice parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PersonalNotice parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static PersonalNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalNotice parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PersonalNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalNotice parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PersonalNotice parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PersonalNotice parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PersonalNotice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalNotice parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
