package com.jalvetro.app.bean;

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

import app.media.proto.ShortVideoBuilder;
import proto.ShortVideoOrBuilder;

/**
 * 视频基础信息
 */
public final class ShortVideo extends
        GeneratedMessageLite<ShortVideo, ShortVideoBuilder> implements
        ShortVideoOrBuilder {
    private ShortVideo() {
        title_ = "";
        resId_ = "";
        bgUrl_ = "";
        leagueName_ = "";
        roundName_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int RESID_FIELD_NUMBER = 2;
    private String resId_;

    /**
     * Sets the resId of the given video.
     */
    public static void setResIdOf(ShortVideo builder, String value) {
        builder.setResId(value);
    }

    /**
     * <code>string resId = 2;</code>
     *
     * @return The resId.
     */
    public String getResId() {
        return resId_;
    }

    /**
     * <code>string resId = 2;</code>
     *
     * @return The bytes for resId.
     */
    public ByteString
    getResIdBytes() {
        return ByteString.copyFromUtf8(resId_);
    }

    /**
     * <code>string resId = 2;</code>
     *
     * @param value The resId to set.
     */
    private void setResId(
            String value) {
        value.getClass();
        resId_ = value;
    }

    /**
     * <code>string resId = 2;</code>
     */
    private void clearResId() {

        resId_ = getDefaultInstance().getResId();
    }

    /**
     * <code>string resId = 2;</code>
     *
     * @param value The bytes for resId to set.
     */
    private void setResIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        resId_ = value.toStringUtf8();
    }

    public static final int BGURL_FIELD_NUMBER = 3;
    private String bgUrl_;

    /**
     * <code>string bgUrl = 3;</code>
     *
     * @return The bgUrl.
     */
    public String getBgUrl() {
        return bgUrl_;
    }

    /**
     * <code>string bgUrl = 3;</code>
     *
     * @return The bytes for bgUrl.
     */
    public ByteString
    getBgUrlBytes() {
        return ByteString.copyFromUtf8(bgUrl_);
    }

    /**
     * <code>string bgUrl = 3;</code>
     *
     * @param value The bgUrl to set.
     */
    private void setBgUrl(
            String value) {
        value.getClass();
        bgUrl_ = value;
    }

    /**
     * <code>string bgUrl = 3;</code>
     */
    private void clearBgUrl() {

        bgUrl_ = getDefaultInstance().getBgUrl();
    }

    /**
     * <code>string bgUrl = 3;</code>
     *
     * @param value The bytes for bgUrl to set.
     */
    private void setBgUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bgUrl_ = value.toStringUtf8();
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private int duration_;

    /**
     * @return The duration.
     */
    public int getDuration() {
        return duration_;
    }

    /**
     * @param value The duration to set.
     */
    private void setDuration(int value) {

        duration_ = value;
    }

    private void clearDuration() {

        duration_ = 0;
    }

    public static final int LEAGUENAME_FIELD_NUMBER = 5;
    private String leagueName_;

    /**
     * <code>string leagueName = 5;</code>
     *
     * @return The leagueName.
     */
    public String getLeagueName() {
        return leagueName_;
    }

    /**
     * <code>string leagueName = 5;</code>
     *
     * @return The bytes for leagueName.
     */
    public ByteString
    getLeagueNameBytes() {
        return ByteString.copyFromUtf8(leagueName_);
    }

    /**
     * <code>string leagueName = 5;</code>
     *
     * @param value The leagueName to set.
     */
    private void setLeagueName(
            String value) {
        value.getClass();
        leagueName_ = value;
    }

    /**
     * <code>string leagueName = 5;</code>
     */
    private void clearLeagueName() {

        leagueName_ = getDefaultInstance().getLeagueName();
    }

    /**
     * <code>string leagueName = 5;</code>
     *
     * @param value The bytes for leagueName to set.
     */
    private void setLeagueNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        leagueName_ = value.toStringUtf8();
    }

    public static final int ROUNDNAME_FIELD_NUMBER = 6;
    private String roundName_;

    /**
     * <code>string roundName = 6;</code>
     *
     * @return The roundName.
     */
    public String getRoundName() {
        return roundName_;
    }

    /**
     * <code>string roundName = 6;</code>
     *
     * @return The bytes for roundName.
     */
    public ByteString
    getRoundNameBytes() {
        return ByteString.copyFromUtf8(roundName_);
    }

    /**
     * <code>string roundName = 6;</code>
     *
     * @param value The roundName to set.
     */
    private void setRoundName(
            String value) {
        value.getClass();
        roundName_ = value;
    }

    /**
     * <code>string roundName = 6;</code>
     */
    private void clearRoundName() {

        roundName_ = getDefaultInstance().getRoundName();
    }

    /**
     * <code>string roundName = 6;</code>
     *
     * @param value The bytes for roundName to set.
     */
    private void setRoundNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        roundName_ = value.toStringUtf8();
    }

    public static final int VIPFLAG_FIELD_NUMBER = 7;
    private int vipFlag_;

    /**
     * @return The vipFlag.
     */
    public int getVipFlag() {
        return vipFlag_;
    }

    /**
     * @param value The vipFlag to set.
     */
    private void setVipFlag(int value) {

        vipFlag_ = value;
    }

    private void clearVipFlag() {

        vipFlag_ = 0;
    }

    public static final int ISPLAY_FIELD_NUMBER = 8;
    private boolean isPlay_;

    /**
     * <code>bool isPlay = 8;</code>
     *
     * @return The isPlay.
     */
    public boolean getIsPlay() {
        return isPlay_;
    }

    /**
     * <code>bool isPlay = 8;</code>
     *
     * @param value The isPlay to set.
     */
    private void setIsPlay(boolean value) {

        isPlay_ = value;
    }

    /**
     * <code>bool isPlay = 8;</code>
     */
    private void clearIsPlay() {

        isPlay_ = false;
    }

    public static ShortVideo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShortVideo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShortVideo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShortVideo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShortVideo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShortVideo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShortVideo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShortVideo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShortVideo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShortVideo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShortVideo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShortVideo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShortVideoBuilder newBuilder() {
        return (ShortVideoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShortVideoBuilder newBuilder(ShortVideo prototype) {
        return (ShortVideoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShortVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShortVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "title_",
                        "resId_",
                        "bgUrl_",
                        "duration_",
                        "leagueName_",
                        "roundName_",
                        "vipFlag_",
                        "isPlay_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208" +
                                "\u0006\u0208\u0007\u0004\b\u0007";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ShortVideo();
            }
            case 4: {
                return new ShortVideoBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ShortVideo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShortVideo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ShortVideo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ShortVideo DEFAULT_INSTANCE;

    static {
        ShortVideo defaultInstance = new ShortVideo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ShortVideo.class, defaultInstance);
    }

    private static volatile Parser<ShortVideo> PARSER;

}
