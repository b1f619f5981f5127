package com.jalvetro.app.bean;

import proto.AboutInfoBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.V_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * 关于
 */
public final class AboutInfo extends
        GeneratedMessageLite<AboutInfo, AboutInfoBuilder> implements
        MessageLiteOrBuilder {
    private AboutInfo() {
    }
    private int bitField0_;
    public static final int PRIVACYPOLICY_FIELD_NUMBER = 1;
    private PrivacyPolicy privacyPolicy_;
    /**
     * PrivacyPolicy privacyPolicy = 1;
     * @return Whether the privacyPolicy field is set.
     */
    public boolean hasPrivacyPolicy() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * PrivacyPolicy privacyPolicy = 1;
     * @return The privacyPolicy.
     */
    public PrivacyPolicy getPrivacyPolicy() {
        return privacyPolicy_ == null ? PrivacyPolicy.getDefaultInstance() : privacyPolicy_;
    }
    /**
     * PrivacyPolicy privacyPolicy = 1;
     */
    private void setPrivacyPolicy(PrivacyPolicy value) {
        value.getClass();
        privacyPolicy_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * PrivacyPolicy privacyPolicy = 1;
     */
    private void clearPrivacyPolicy() {
        privacyPolicy_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * PrivacyPolicy privacyPolicy = 1;
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePrivacyPolicy(PrivacyPolicy value) {
        value.getClass();
        if (privacyPolicy_ != null &&
                privacyPolicy_ != PrivacyPolicy.getDefaultInstance()) {
            V_2 builder = PrivacyPolicy.newBuilder(privacyPolicy_);
            builder.g(value);
            privacyPolicy_ = (PrivacyPolicy) builder.d();
        } else {
            privacyPolicy_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static AboutInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AboutInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AboutInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AboutInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AboutInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AboutInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AboutInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AboutInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AboutInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AboutInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AboutInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AboutInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AboutInfoBuilder newBuilder() {
        return (AboutInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AboutInfoBuilder newBuilder(AboutInfo prototype) {
        return (AboutInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AboutInfo();
            }
            case NEW_BUILDER: {
                return new AboutInfoBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "privacyPolicy_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AboutInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AboutInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AboutInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<AboutInfo> PARSER;


    private static final AboutInfo DEFAULT_INSTANCE;
    static {
        AboutInfo defaultInstance = new AboutInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AboutInfo.class, defaultInstance);
    }

    public static AboutInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AboutInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
