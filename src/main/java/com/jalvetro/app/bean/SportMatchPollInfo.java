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

import app.media.proto.SportMatchPollInfoBuilder;

/**
 * 赛程轮询信息
 */
public final class SportMatchPollInfo extends
        GeneratedMessageLite<SportMatchPollInfo, SportMatchPollInfoBuilder> implements
        MessageLiteOrBuilder {
    private SportMatchPollInfo() {
        message_ = "";
        buttonMessage_ = "";
    }

    public static final int NEEDPOLL_FIELD_NUMBER = 1;
    private int needPoll_;

    /**
     * @return The needPoll.
     */
    public int getNeedPoll() {
        return needPoll_;
    }

    /**
     * @param value The needPoll to set.
     */
    private void setNeedPoll(int value) {

        needPoll_ = value;
    }

    private void clearNeedPoll() {

        needPoll_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;

    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 2;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();
        message_ = value;
    }

    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 2;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static final int BUTTONMESSAGE_FIELD_NUMBER = 3;
    private String buttonMessage_;

    /**
     * <code>string buttonMessage = 3;</code>
     *
     * @return The buttonMessage.
     */
    public String getButtonMessage() {
        return buttonMessage_;
    }

    /**
     * <code>string buttonMessage = 3;</code>
     *
     * @return The bytes for buttonMessage.
     */
    public ByteString
    getButtonMessageBytes() {
        return ByteString.copyFromUtf8(buttonMessage_);
    }

    /**
     * <code>string buttonMessage = 3;</code>
     *
     * @param value The buttonMessage to set.
     */
    private void setButtonMessage(
            String value) {
        value.getClass();
        buttonMessage_ = value;
    }

    /**
     * <code>string buttonMessage = 3;</code>
     */
    private void clearButtonMessage() {

        buttonMessage_ = getDefaultInstance().getButtonMessage();
    }

    /**
     * <code>string buttonMessage = 3;</code>
     *
     * @param value The bytes for buttonMessage to set.
     */
    private void setButtonMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        buttonMessage_ = value.toStringUtf8();
    }

    public static final int PLAYSTATUS_FIELD_NUMBER = 4;
    private int playStatus_;

    /**
     * @return The playStatus.
     */
    public int getPlayStatus() {
        return playStatus_;
    }

    /**
     * @param value The playStatus to set.
     */
    private void setPlayStatus(int value) {

        playStatus_ = value;
    }

    private void clearPlayStatus() {

        playStatus_ = 0;
    }

    public static SportMatchPollInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SportMatchPollInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SportMatchPollInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SportMatchPollInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SportMatchPollInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SportMatchPollInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SportMatchPollInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SportMatchPollInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SportMatchPollInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SportMatchPollInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SportMatchPollInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SportMatchPollInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SportMatchPollInfoBuilder newBuilder() {
        return (SportMatchPollInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SportMatchPollInfoBuilder newBuilder(SportMatchPollInfo prototype) {
        return (SportMatchPollInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SportMatchPollInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SportMatchPollInfo> parser() {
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
                        "needPoll_",
                        "message_",
                        "buttonMessage_",
                        "playStatus_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                                "\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SportMatchPollInfo();
            }
            case 4: {
                return new SportMatchPollInfoBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<SportMatchPollInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SportMatchPollInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SportMatchPollInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SportMatchPollInfo DEFAULT_INSTANCE;

    static {
        SportMatchPollInfo defaultInstance = new SportMatchPollInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SportMatchPollInfo.class, defaultInstance);
    }

    private static volatile Parser<SportMatchPollInfo> PARSER;

}
