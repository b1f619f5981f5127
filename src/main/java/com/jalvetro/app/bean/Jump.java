package com.jalvetro.app.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import app.media.proto.JumpBuilder;
import app.media.proto.ProtoDefaults;

public final class Jump extends com.google.protobuf.b0_2 implements MessageLiteOrBuilder {
    private static final Jump DEFAULT_INSTANCE;
    public static final int JUMPTYPE_FIELD_NUMBER = 1;
    public static final int JUMPVALUE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int jumpType_;
    private MapFieldLite jumpValue_ = MapFieldLite.emptyMapField();

    static {
        Jump jump = new Jump();
        DEFAULT_INSTANCE = jump;
        GeneratedMessageLite.registerDefaultInstance(Jump.class, jump);
    }

    private Jump() {
    }

    private void clearJumpType() {
        this.bitField0_ &= -2;
        this.jumpType_ = 0;
    }

    public static Jump getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableJumpValueMap() {
        return internalGetMutableJumpValue();
    }

    private MapFieldLite internalGetJumpValue() {
        return this.jumpValue_;
    }

    private MapFieldLite internalGetMutableJumpValue() {
        MapFieldLite map = this.jumpValue_;
        if (!map.isMutable()) {
            this.jumpValue_ = map.mutableCopy();
        }
        return this.jumpValue_;
    }

    public static JumpBuilder newBuilder() {
        return (JumpBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Jump parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Jump) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Jump parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Jump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJumpType(int i) {
        this.bitField0_ |= 1;
        this.jumpType_ = i;
    }

    public boolean containsJumpValue(String str) {
        Objects.requireNonNull(str);
        return internalGetJumpValue().containsKey(str);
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
                        "\0\u0002\0\u0001\u0001\u0002\u0002\u0001\0\0\u0001\u1004\0\u00022",
                        new Object[]{"bitField0_", "jumpType_", "jumpValue_", ProtoDefaults.EMPTY_STRING});
            case 3:
                return new Jump();
            case 4:
                return new JumpBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Jump.class) {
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

    public int getJumpType() {
        return this.jumpType_;
    }

    @Deprecated
    public Map<String, String> getJumpValue() {
        return getJumpValueMap();
    }

    public int getJumpValueCount() {
        return internalGetJumpValue().size();
    }

    public Map<String, String> getJumpValueMap() {
        return Collections.unmodifiableMap(internalGetJumpValue());
    }

    public String getJumpValueOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetJumpValue = internalGetJumpValue();
        return internalGetJumpValue.containsKey(str) ? (String) internalGetJumpValue.get(str) : str2;
    }

    public String getJumpValueOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetJumpValue = internalGetJumpValue();
        if (internalGetJumpValue.containsKey(str)) {
            return (String) internalGetJumpValue.get(str);
        }
        throw new IllegalArgumentException();
    }

    public boolean hasJumpType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static JumpBuilder newBuilder(Jump jump) {
        return (JumpBuilder) DEFAULT_INSTANCE.createBuilder(jump);
    }

    public static Jump parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Jump) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Jump parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Jump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Jump parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Jump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Jump parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Jump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Jump parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Jump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Jump parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Jump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Jump parseFrom(InputStream inputStream) throws IOException {
        return (Jump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Jump parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Jump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Jump parseFrom(CodedInputStream input) throws IOException {
        return (Jump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Jump parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Jump) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
