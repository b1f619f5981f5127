package com.jalvetro.app.bean;

import app.media.proto.CountryCodeBuilder;
import app.media.proto.CountryCodeOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CountryCode
        extends GeneratedMessageLite<CountryCode, CountryCodeBuilder>
        implements CountryCodeOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final CountryCode DEFAULT_INSTANCE;
    public static final int FLAG_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String code_ = "";
    private String name_ = "";
    private String flag_ = "";

    static {
        CountryCode instance = new CountryCode();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CountryCode.class, instance);
    }

    private CountryCode() {
    }

    private void clearCode() {
        bitField0_ = bitField0_ & -2;
        code_ = getDefaultInstance().getCode();
    }

    private void clearFlag() {
        bitField0_ = bitField0_ & -5;
        flag_ = getDefaultInstance().getFlag();
    }

    private void clearName() {
        bitField0_ = bitField0_ & -3;
        name_ = getDefaultInstance().getName();
    }

    public static CountryCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountryCodeBuilder newBuilder() {
        return (CountryCodeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CountryCode parseDelimitedFrom(InputStream input) throws IOException {
        return (CountryCode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountryCode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CountryCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        value.getClass();
        bitField0_ = bitField0_ | 1;
        code_ = value;
    }

    private void setCodeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        code_ = bytes.toStringUtf8();
        bitField0_ = bitField0_ | 1;
    }

    private void setFlag(String value) {
        value.getClass();
        bitField0_ = bitField0_ | 4;
        flag_ = value;
    }

    private void setFlagBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        flag_ = bytes.toStringUtf8();
        bitField0_ = bitField0_ | 4;
    }

    private void setName(String value) {
        value.getClass();
        bitField0_ = bitField0_ | 2;
        name_ = value;
    }

    private void setNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        name_ = bytes.toStringUtf8();
        bitField0_ = bitField0_ | 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002",
                        new Object[]{"bitField0_", "code_", "name_", "flag_"});
            case 3:
                return new CountryCode();
            case 4:
                return new CountryCodeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (CountryCode.class) {
                        Parser current = PARSER;
                        result = current;
                        if (current == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }

                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCode() {
        return code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }

    public String getFlag() {
        return flag_;
    }

    public ByteString getFlagBytes() {
        return ByteString.copyFromUtf8(flag_);
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public boolean hasCode() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasFlag() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasName() {
        return (bitField0_ & 2) != 0;
    }

    public static CountryCodeBuilder newBuilder(CountryCode code) {
        return (CountryCodeBuilder) DEFAULT_INSTANCE.createBuilder(code);
    }

    public static CountryCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CountryCode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountryCode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CountryCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CountryCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountryCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CountryCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CountryCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountryCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CountryCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryCode parseFrom(InputStream input) throws IOException {
        return (CountryCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountryCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CountryCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountryCode parseFrom(CodedInputStream input) throws IOException {
        return (CountryCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountryCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CountryCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
