package com.jalvetro.app.bean;

import com.google.protobuf.H0_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.PrivacyPolicyBuilder;

public final class PrivacyPolicy extends
        GeneratedMessageLite<PrivacyPolicy, PrivacyPolicyBuilder> implements
        H0_2 {
    private PrivacyPolicy() {
        title_ = "";
        content_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }
    /**
     * @return The bytes for title.
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The content.
     */
    public String getContent() {
        return content_;
    }
    /**
     * @return The bytes for content.
     */
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000002;
        content_ = value;
    }
    private void clearContent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        content_ = getDefaultInstance().getContent();
    }
    /**
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static PrivacyPolicy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PrivacyPolicy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PrivacyPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PrivacyPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyPolicy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrivacyPolicy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacyPolicy parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivacyPolicy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacyPolicy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrivacyPolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacyPolicyBuilder newBuilder() {
        return (PrivacyPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PrivacyPolicyBuilder newBuilder(PrivacyPolicy prototype) {
        return (PrivacyPolicyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "title_",
                        "content_",
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PrivacyPolicy();
            }
            case NEW_BUILDER: {
                return new PrivacyPolicyBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PrivacyPolicy> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (PrivacyPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PrivacyPolicy>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final PrivacyPolicy DEFAULT_INSTANCE = new PrivacyPolicy();
    static {
        GeneratedMessageLite.registerDefaultInstance(
                PrivacyPolicy.class, DEFAULT_INSTANCE);
    }
    public static PrivacyPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PrivacyPolicy> PARSER;

    public static Parser<PrivacyPolicy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
