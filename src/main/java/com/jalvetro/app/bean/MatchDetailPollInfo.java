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
import java.util.Objects;

import app.media.proto.FeedViewModel;

/**
 * 赛事详情轮询数据
 */
public final class MatchDetailPollInfo extends GeneratedMessageLite<MatchDetailPollInfo, FeedViewModel> implements MessageLiteOrBuilder {
    private static final MatchDetailPollInfo DEFAULT_INSTANCE;
    public static final int NEEDPOLL_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int BUTTONMESSAGE_FIELD_NUMBER = 3;
    public static final int MATCHSTATUS_FIELD_NUMBER = 4;
    public static final int HOMESCORE_FIELD_NUMBER = 5;
    public static final int AWAYSCORE_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    private int needPoll_;
    private String message_ = "";
    private String buttonMessage_ = "";
    private int matchStatus_;
    private int homeScore_;
    private int awayScore_;

    private MatchDetailPollInfo() {
    }

    public int getNeedPoll() {
        return this.needPoll_;
    }

    private void setNeedPoll(int needPoll) {
        this.needPoll_ = needPoll;
    }

    private void clearNeedPoll() {
        this.needPoll_ = 0;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String message) {
        Objects.requireNonNull(message);
        this.message_ = message;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.message_ = bytes.toStringUtf8();
    }

    public String getButtonMessage() {
        return this.buttonMessage_;
    }

    public ByteString getButtonMessageBytes() {
        return ByteString.copyFromUtf8(this.buttonMessage_);
    }

    private void setButtonMessage(String buttonMessage) {
        Objects.requireNonNull(buttonMessage);
        this.buttonMessage_ = buttonMessage;
    }

    private void clearButtonMessage() {
        this.buttonMessage_ = getDefaultInstance().getButtonMessage();
    }

    private void setButtonMessageBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.buttonMessage_ = bytes.toStringUtf8();
    }

    public int getMatchStatus() {
        return this.matchStatus_;
    }

    private void setMatchStatus(int matchStatus) {
        this.matchStatus_ = matchStatus;
    }

    private void clearMatchStatus() {
        this.matchStatus_ = 0;
    }

    public int getHomeScore() {
        return this.homeScore_;
    }

    private void setHomeScore(int homeScore) {
        this.homeScore_ = homeScore;
    }

    private void clearHomeScore() {
        this.homeScore_ = 0;
    }

    public int getAwayScore() {
        return this.awayScore_;
    }

    private void setAwayScore(int awayScore) {
        this.awayScore_ = awayScore;
    }

    private void clearAwayScore() {
        this.awayScore_ = 0;
    }

    public static MatchDetailPollInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FeedViewModel newBuilder() {
        return (FeedViewModel)DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedViewModel newBuilder(MatchDetailPollInfo prototype) {
        return (FeedViewModel)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchDetailPollInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MatchDetailPollInfo)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDetailPollInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchDetailPollInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDetailPollInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MatchDetailPollInfo)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDetailPollInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchDetailPollInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDetailPollInfo parseFrom(InputStream input) throws IOException {
        return (MatchDetailPollInfo)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDetailPollInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchDetailPollInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDetailPollInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MatchDetailPollInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDetailPollInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchDetailPollInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDetailPollInfo parseFrom(CodedInputStream input) throws IOException {
        return (MatchDetailPollInfo)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDetailPollInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchDetailPollInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDetailPollInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MatchDetailPollInfo)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDetailPollInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchDetailPollInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch(method.ordinal()) {
            case 0:
                result = (byte)1;
                return result;
            case 1:
                result = null;
                return result;
            case 2:
                Object[] fields = new Object[]{"needPoll_", "message_", "buttonMessage_", "matchStatus_", "homeScore_", "awayScore_"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004", fields);
                return result;
            case 3:
                result = new MatchDetailPollInfo();
                return result;
            case 4:
                result = new FeedViewModel(DEFAULT_INSTANCE);
                return result;
            case 5:
                result = DEFAULT_INSTANCE;
                return result;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(MatchDetailPollInfo.class) {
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

    static {
        DEFAULT_INSTANCE = new MatchDetailPollInfo();
        registerDefaultInstance(MatchDetailPollInfo.class, DEFAULT_INSTANCE);
    }
}
