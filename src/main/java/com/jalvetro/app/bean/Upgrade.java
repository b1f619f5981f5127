package com.jalvetro.app.bean;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

import proto.UpgradeBuilder;

public final class Upgrade extends
        GeneratedMessageLite<Upgrade, UpgradeBuilder> implements
        MessageLiteOrBuilder {
    private Upgrade() {
        apkUrl_ = "";
        apkMd5_ = "";
    }

    private int bitField0_;

    public static final int MODE_FIELD_NUMBER = 1;
    private int mode_;

    /**
     * @return Whether the mode field is set.
     */
    public boolean hasMode() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The mode.
     */
    public int getMode() {
        return mode_;
    }

    /**
     * @param value The mode to set.
     */
    private void setMode(int value) {
        bitField0_ |= 0x00000001;
        mode_ = value;
    }

    private void clearMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 0;
    }

    public static final int VERCODE_FIELD_NUMBER = 2;
    private int verCode_;

    /**
     * @return Whether the verCode field is set.
     */
    public boolean hasVerCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The verCode.
     */
    public int getVerCode() {
        return verCode_;
    }

    /**
     * @param value The verCode to set.
     */
    private void setVerCode(int value) {
        bitField0_ |= 0x00000002;
        verCode_ = value;
    }

    private void clearVerCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        verCode_ = 0;
    }

    public static final int VERNAME_FIELD_NUMBER = 3;
    private String verName_ = "";

    /**
     * @return Whether the verName field is set.
     */
    public boolean hasVerName() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The verName.
     */
    public String getVerName() {
        return verName_;
    }

    /**
     * @return The bytes for verName.
     */
    public com.google.protobuf.ByteString getVerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(verName_);
    }

    /**
     * @param value The verName to set.
     */
    private void setVerName(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        verName_ = value;
    }

    private void clearVerName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verName_ = getDefaultInstance().getVerName();
    }

    /**
     * @param value The bytes for verName to set.
     */
    private void setVerNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        verName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_ = "";

    /**
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) != 0);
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
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * @param value The title to set.
     */
    private void setTitle(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        title_ = value;
    }

    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_ = "";

    /**
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
        return ((bitField0_ & 0x00000010) != 0);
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
    public com.google.protobuf.ByteString getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    /**
     * @param value The content to set.
     */
    private void setContent(String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        content_ = value;
    }

    private void clearContent() {
        bitField0_ = (bitField0_ & ~0x00000010);
        content_ = getDefaultInstance().getContent();
    }

    /**
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int APKURL_FIELD_NUMBER = 6;
    private String apkUrl_;

    /**
     * @return Whether the apkUrl field is set.
     */
    public boolean hasApkUrl() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The apkUrl.
     */
    public String getApkUrl() {
        return apkUrl_;
    }

    /**
     * @return The bytes for apkUrl.
     */
    public com.google.protobuf.ByteString getApkUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apkUrl_);
    }

    /**
     * @param value The apkUrl to set.
     */
    private void setApkUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        apkUrl_ = value;
    }

    private void clearApkUrl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        apkUrl_ = getDefaultInstance().getApkUrl();
    }

    /**
     * @param value The bytes for apkUrl to set.
     */
    private void setApkUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        apkUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int APKMD5_FIELD_NUMBER = 7;
    private String apkMd5_;

    /**
     * @return Whether the apkMd5 field is set.
     */
    public boolean hasApkMd5() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The apkMd5.
     */
    public String getApkMd5() {
        return apkMd5_;
    }

    /**
     * @return The bytes for apkMd5.
     */
    public com.google.protobuf.ByteString getApkMd5Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apkMd5_);
    }

    /**
     * @param value The apkMd5 to set.
     */
    private void setApkMd5(String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        apkMd5_ = value;
    }

    private void clearApkMd5() {
        bitField0_ = (bitField0_ & ~0x00000040);
        apkMd5_ = getDefaultInstance().getApkMd5();
    }

    /**
     * @param value The bytes for apkMd5 to set.
     */
    private void setApkMd5Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        apkMd5_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static Upgrade parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Upgrade parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Upgrade parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Upgrade parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Upgrade parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Upgrade parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Upgrade parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Upgrade parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Upgrade parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Upgrade parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Upgrade parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Upgrade parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpgradeBuilder newBuilder() {
        return (UpgradeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UpgradeBuilder newBuilder(Upgrade prototype) {
        return (UpgradeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Upgrade();
            }
            case NEW_BUILDER: {
                return new UpgradeBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "mode_",
                        "verCode_",
                        "verName_",
                        "title_",
                        "content_",
                        "apkUrl_",
                        "apkMd5_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000" +
                                "\u0002\u1004\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006" +
                                "\u1208\u0005\u0007\u1208\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Upgrade> parser = PARSER;
                if (parser == null) {
                    synchronized (Upgrade.class) {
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

    private static final Upgrade DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Upgrade();
        GeneratedMessageLite.registerDefaultInstance(
                Upgrade.class, DEFAULT_INSTANCE);
    }
    public static Upgrade getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Upgrade> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Upgrade> PARSER;
}
