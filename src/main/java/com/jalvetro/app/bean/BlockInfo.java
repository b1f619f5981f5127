package com.jalvetro.app.bean;

import proto.BlockInfoBuilder;
import app.media.proto.SelectLambda;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class BlockInfo extends
        GeneratedMessageLite<BlockInfo, BlockInfoBuilder> implements
        SelectLambda {
    private BlockInfo() {
        blockName_ = "";
        blockType_ = "";
        style_ = "";
        bgNameDefaultUrl_ = "";
        bgNameNormalUrl_ = "";
        bgNameFocusUrl_ = "";
    }
    public static final int BLOCKID_FIELD_NUMBER = 1;
    private int blockId_;
    /**
     * <pre>
     * 版块id
     * </pre>
     *
     * int32 blockId = 1;
     * @return The blockId.
     */
    public int getBlockId() {
        return blockId_;
    }
    /**
     * <pre>
     * 版块id
     * </pre>
     *
     * int32 blockId = 1;
     */
    private void setBlockId(int value) {

        blockId_ = value;
    }
    /**
     * <pre>
     * 版块id
     * </pre>
     *
     * int32 blockId = 1;
     */
    private void clearBlockId() {

        blockId_ = 0;
    }

    public static final int BLOCKNAME_FIELD_NUMBER = 2;
    private String blockName_;
    /**
     * <pre>
     * 版块name
     * </pre>
     *
     * string blockName = 2;
     * @return The blockName.
     */
    public String getBlockName() {
        return blockName_;
    }
    /**
     * <pre>
     * 版块name
     * </pre>
     *
     * string blockName = 2;
     * @return The bytes for blockName.
     */
    public com.google.protobuf.ByteString
    getBlockNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(blockName_);
    }
    /**
     * <pre>
     * 版块name
     * </pre>
     *
     * string blockName = 2;
     * @param value The blockName to set.
     */
    private void setBlockName(
            String value) {
        value.getClass();

        blockName_ = value;
    }
    /**
     * <pre>
     * 版块name
     * </pre>
     *
     * string blockName = 2;
     */
    private void clearBlockName() {

        blockName_ = getDefaultInstance().getBlockName();
    }
    /**
     * <pre>
     * 版块name
     * </pre>
     *
     * string blockName = 2;
     * @param value The bytes for blockName to set.
     */
    private void setBlockNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        blockName_ = value.toStringUtf8();
    }

    public static final int BLOCKTYPE_FIELD_NUMBER = 3;
    private String blockType_;
    /**
     * string blockType = 3;
     * @return The blockType.
     */
    public String getBlockType() {
        return blockType_;
    }
    /**
     * string blockType = 3;
     * @return The bytes for blockType.
     */
    public com.google.protobuf.ByteString
    getBlockTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(blockType_);
    }
    /**
     * string blockType = 3;
     * @param value The blockType to set.
     */
    private void setBlockType(
            String value) {
        value.getClass();

        blockType_ = value;
    }
    /**
     * string blockType = 3;
     */
    private void clearBlockType() {

        blockType_ = getDefaultInstance().getBlockType();
    }
    /**
     * string blockType = 3;
     * @param value The bytes for blockType to set.
     */
    private void setBlockTypeBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        blockType_ = value.toStringUtf8();
    }

    public static final int ISDEFAULT_FIELD_NUMBER = 4;
    private boolean isDefault_;
    /**
     * bool isDefault = 4;
     * @return The isDefault.
     */
    public boolean getIsDefault() {
        return isDefault_;
    }
    /**
     * bool isDefault = 4;
     * @param value The isDefault to set.
     */
    private void setIsDefault(boolean value) {

        isDefault_ = value;
    }
    /**
     * bool isDefault = 4;
     */
    private void clearIsDefault() {

        isDefault_ = false;
    }

    public static final int STYLE_FIELD_NUMBER = 5;
    private String style_;
    /**
     * string style = 5;
     * @return The style.
     */
    public String getStyle() {
        return style_;
    }
    /**
     * string style = 5;
     * @return The bytes for style.
     */
    public com.google.protobuf.ByteString
    getStyleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(style_);
    }
    /**
     * string style = 5;
     * @param value The style to set.
     */
    private void setStyle(
            String value) {
        value.getClass();

        style_ = value;
    }
    /**
     * string style = 5;
     */
    private void clearStyle() {

        style_ = getDefaultInstance().getStyle();
    }
    /**
     * string style = 5;
     * @param value The bytes for style to set.
     */
    private void setStyleBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        style_ = value.toStringUtf8();
    }

    public static final int HISTORYSHOWTYPE_FIELD_NUMBER = 6;
    private int historyShowType_;
    /**
     * int32 historyShowType = 6;
     * @return The historyShowType.
     */
    public int getHistoryShowType() {
        return historyShowType_;
    }
    /**
     * int32 historyShowType = 6;
     */
    private void setHistoryShowType(int value) {

        historyShowType_ = value;
    }
    /**
     * int32 historyShowType = 6;
     */
    private void clearHistoryShowType() {

        historyShowType_ = 0;
    }

    public static final int BGNAMEDEFAULTURL_FIELD_NUMBER = 7;
    private String bgNameDefaultUrl_;
    /**
     * string bgNameDefaultUrl = 7;
     * @return The bgNameDefaultUrl.
     */
    public String getBgNameDefaultUrl() {
        return bgNameDefaultUrl_;
    }
    /**
     * string bgNameDefaultUrl = 7;
     * @return The bytes for bgNameDefaultUrl.
     */
    public com.google.protobuf.ByteString
    getBgNameDefaultUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bgNameDefaultUrl_);
    }
    /**
     * string bgNameDefaultUrl = 7;
     * @param value The bgNameDefaultUrl to set.
     */
    private void setBgNameDefaultUrl(
            String value) {
        value.getClass();

        bgNameDefaultUrl_ = value;
    }
    /**
     * string bgNameDefaultUrl = 7;
     */
    private void clearBgNameDefaultUrl() {

        bgNameDefaultUrl_ = getDefaultInstance().getBgNameDefaultUrl();
    }
    /**
     * string bgNameDefaultUrl = 7;
     * @param value The bytes for bgNameDefaultUrl to set.
     */
    private void setBgNameDefaultUrlBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bgNameDefaultUrl_ = value.toStringUtf8();
    }

    public static final int BGNAMENORMALURL_FIELD_NUMBER = 8;
    private String bgNameNormalUrl_;
    /**
     * string bgNameNormalUrl = 8;
     * @return The bgNameNormalUrl.
     */
    public String getBgNameNormalUrl() {
        return bgNameNormalUrl_;
    }
    /**
     * string bgNameNormalUrl = 8;
     * @return The bytes for bgNameNormalUrl.
     */
    public com.google.protobuf.ByteString
    getBgNameNormalUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bgNameNormalUrl_);
    }
    /**
     * string bgNameNormalUrl = 8;
     * @param value The bgNameNormalUrl to set.
     */
    private void setBgNameNormalUrl(
            String value) {
        value.getClass();

        bgNameNormalUrl_ = value;
    }
    /**
     * string bgNameNormalUrl = 8;
     */
    private void clearBgNameNormalUrl() {

        bgNameNormalUrl_ = getDefaultInstance().getBgNameNormalUrl();
    }
    /**
     * string bgNameNormalUrl = 8;
     * @param value The bytes for bgNameNormalUrl to set.
     */
    private void setBgNameNormalUrlBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bgNameNormalUrl_ = value.toStringUtf8();
    }

    public static final int BGNAMEFOCUSURL_FIELD_NUMBER = 9;
    private String bgNameFocusUrl_;
    /**
     * string bgNameFocusUrl = 9;
     * @return The bgNameFocusUrl.
     */
    public String getBgNameFocusUrl() {
        return bgNameFocusUrl_;
    }
    /**
     * string bgNameFocusUrl = 9;
     * @return The bytes for bgNameFocusUrl.
     */
    public com.google.protobuf.ByteString
    getBgNameFocusUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bgNameFocusUrl_);
    }
    /**
     * string bgNameFocusUrl = 9;
     * @param value The bgNameFocusUrl to set.
     */
    private void setBgNameFocusUrl(
            String value) {
        value.getClass();

        bgNameFocusUrl_ = value;
    }
    /**
     * string bgNameFocusUrl = 9;
     */
    private void clearBgNameFocusUrl() {

        bgNameFocusUrl_ = getDefaultInstance().getBgNameFocusUrl();
    }
    /**
     * string bgNameFocusUrl = 9;
     * @param value The bytes for bgNameFocusUrl to set.
     */
    private void setBgNameFocusUrlBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bgNameFocusUrl_ = value.toStringUtf8();
    }

    public static BlockInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockInfoBuilder newBuilder() {
        return (BlockInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BlockInfoBuilder newBuilder(BlockInfo prototype) {
        return (BlockInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlockInfo();
            }
            case NEW_BUILDER: {
                return new BlockInfoBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "blockId_",
                        "blockName_",
                        "blockType_",
                        "isDefault_",
                        "style_",
                        "historyShowType_",
                        "bgNameDefaultUrl_",
                        "bgNameNormalUrl_",
                        "bgNameFocusUrl_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0208\u0004\u0007\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BlockInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<BlockInfo>(DEFAULT_INSTANCE);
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

    private static volatile com.google.protobuf.Parser<BlockInfo> PARSER;


    private static final BlockInfo DEFAULT_INSTANCE;
    static {
        BlockInfo defaultInstance = new BlockInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BlockInfo.class, defaultInstance);
    }

    public static BlockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BlockInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
