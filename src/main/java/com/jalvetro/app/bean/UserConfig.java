package com.jalvetro.app.bean;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

import proto.UserConfigBuilder;

public final class UserConfig extends
        GeneratedMessageLite<UserConfig, UserConfigBuilder> implements
        MessageLiteOrBuilder {
    private UserConfig() {
        language_ = "";
        quality_ = "";
        aspectRatio_ = "";
    }

    private int bitField0_;

    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private String language_;

    /**
     * @return Whether the language field is set.
     */
    public boolean hasLanguage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The language.
     */
    public String getLanguage() {
        return language_;
    }

    /**
     * @return The bytes for language.
     */
    public com.google.protobuf.ByteString getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }

    /**
     * @param value The language to set.
     */
    private void setLanguage(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        language_ = value;
    }

    /**
     * Sets the language on the given config.
     */
    public static void applyLanguage(UserConfig config, String language) {
        config.setLanguage(language);
    }

    private void clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        language_ = getDefaultInstance().getLanguage();
    }

    /**
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int QUALITY_FIELD_NUMBER = 2;
    private String quality_;

    /**
     * @return Whether the quality field is set.
     */
    public boolean hasQuality() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The quality.
     */
    public String getQuality() {
        return quality_;
    }

    /**
     * @return The bytes for quality.
     */
    public com.google.protobuf.ByteString getQualityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(quality_);
    }

    /**
     * @param value The quality to set.
     */
    private void setQuality(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        quality_ = value;
    }

    private void clearQuality() {
        bitField0_ = (bitField0_ & ~0x00000002);
        quality_ = getDefaultInstance().getQuality();
    }

    /**
     * @param value The bytes for quality to set.
     */
    private void setQualityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        quality_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int ASPECTRATIO_FIELD_NUMBER = 3;
    private String aspectRatio_;

    /**
     * @return Whether the aspectRatio field is set.
     */
    public boolean hasAspectRatio() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The aspectRatio.
     */
    public String getAspectRatio() {
        return aspectRatio_;
    }

    /**
     * @return The bytes for aspectRatio.
     */
    public com.google.protobuf.ByteString getAspectRatioBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(aspectRatio_);
    }

    /**
     * @param value The aspectRatio to set.
     */
    private void setAspectRatio(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        aspectRatio_ = value;
    }

    private void clearAspectRatio() {
        bitField0_ = (bitField0_ & ~0x00000004);
        aspectRatio_ = getDefaultInstance().getAspectRatio();
    }

    /**
     * @param value The bytes for aspectRatio to set.
     */
    private void setAspectRatioBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        aspectRatio_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int CONFIGLIST_FIELD_NUMBER = 4;
    private UserConfigList configList_;

    public boolean hasConfigList() {
        return configList_ != null;
    }

    public UserConfigList getConfigList() {
        return configList_ == null ? UserConfigList.getDefaultInstance() : configList_;
    }

    private void setConfigList(UserConfigList value) {
        value.getClass();
        configList_ = value;
    }

    private void clearConfigList() {
        configList_ = null;
    }

    private void mergeConfigList(UserConfigList value) {
        value.getClass();
        if (configList_ != null &&
                configList_ != UserConfigList.getDefaultInstance()) {
            configList_ =
                    UserConfigList.newBuilder(configList_).mergeFrom(value)
                            .buildPartial();
        } else {
            configList_ = value;
        }
    }

    public static UserConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserConfig parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserConfigBuilder newBuilder() {
        return (UserConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserConfigBuilder newBuilder(UserConfig prototype) {
        return (UserConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserConfig();
            }
            case NEW_BUILDER: {
                return new UserConfigBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "language_",
                        "quality_",
                        "aspectRatio_",
                        "configList_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000" +
                                "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (UserConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    private static final UserConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserConfig();
        GeneratedMessageLite.registerDefaultInstance(
                UserConfig.class, DEFAULT_INSTANCE);
    }
    public static UserConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<UserConfig> PARSER;
}
