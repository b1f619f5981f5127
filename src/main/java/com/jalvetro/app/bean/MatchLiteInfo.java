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

import proto.HomeDataSource;

public final class MatchLiteInfo extends GeneratedMessageLite<MatchLiteInfo, HomeDataSource> implements MessageLiteOrBuilder {
    public static final int AWAYSCORE_FIELD_NUMBER = 4;
    public static final int HOMESCORE_FIELD_NUMBER = 3;
    public static final int MATCHID_FIELD_NUMBER = 1;
    public static final int MATCHSTATUS_FIELD_NUMBER = 5;
    public static final int MATCHTIME_FIELD_NUMBER = 2;
    private static final MatchLiteInfo DEFAULT_INSTANCE = new MatchLiteInfo();
    public static final int POLLINTERVAL_FIELD_NUMBER = 6;
    private static volatile Parser<MatchLiteInfo> PARSER = null;
    public static final int STREAMTYPE_FIELD_NUMBER = 7;
    public static final int TIMEZONE_FIELD_NUMBER = 8;
    private int awayScore_;
    private int homeScore_;
    private int matchStatus_;
    private long matchTime_;
    private int pollInterval_;
    private int streamType_;
    private String matchId_ = "";
    private String timezone_ = "";

    private MatchLiteInfo() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MatchLiteInfo.class, DEFAULT_INSTANCE);
    }

    // Static setters for use outside this class.
    public static void assignMatchId(MatchLiteInfo info, String s) {
        info.setMatchId(s);
    }

    public static void assignMatchStatusMinusOne(MatchLiteInfo info) {
        info.setMatchStatus(-1);
    }

    public static void assignPollIntervalFive(MatchLiteInfo info) {
        info.setPollInterval(5);
    }

    public String getMatchId() {
        return this.matchId_;
    }

    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    private void setMatchId(String value) {
        value.getClass();
        this.matchId_ = value;
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void setMatchIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.matchId_ = value.toStringUtf8();
    }

    public long getMatchTime() {
        return this.matchTime_;
    }

    private void setMatchTime(long value) {
        this.matchTime_ = value;
    }

    private void clearMatchTime() {
        this.matchTime_ = 0L;
    }

    public int getHomeScore() {
        return this.homeScore_;
    }

    private void setHomeScore(int value) {
        this.homeScore_ = value;
    }

    private void clearHomeScore() {
        this.homeScore_ = 0;
    }

    public int getAwayScore() {
        return this.awayScore_;
    }

    private void setAwayScore(int value) {
        this.awayScore_ = value;
    }

    private void clearAwayScore() {
        this.awayScore_ = 0;
    }

    public int getMatchStatus() {
        return this.matchStatus_;
    }

    private void setMatchStatus(int value) {
        this.matchStatus_ = value;
    }

    private void clearMatchStatus() {
        this.matchStatus_ = 0;
    }

    public int getPollInterval() {
        return this.pollInterval_;
    }

    private void setPollInterval(int value) {
        this.pollInterval_ = value;
    }

    private void clearPollInterval() {
        this.pollInterval_ = 0;
    }

    public int getStreamType() {
        return this.streamType_;
    }

    private void setStreamType(int value) {
        this.streamType_ = value;
    }

    private void clearStreamType() {
        this.streamType_ = 0;
    }

    public String getTimezone() {
        return this.timezone_;
    }

    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    private void setTimezone(String value) {
        value.getClass();
        this.timezone_ = value;
    }

    private void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    private void setTimezoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timezone_ = value.toStringUtf8();
    }

    public static MatchLiteInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchLiteInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchLiteInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchLiteInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchLiteInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchLiteInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchLiteInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchLiteInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchLiteInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchLiteInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchLiteInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchLiteInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeDataSource newBuilder() {
        return (HomeDataSource) DEFAULT_INSTANCE.createBuilder();
    }

    public static HomeDataSource newBuilder(MatchLiteInfo prototype) {
        return (HomeDataSource) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"matchId_", "matchTime_", "homeScore_", "awayScore_", "matchStatus_", "pollInterval_", "streamType_", "timezone_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208", objects);
            case 3:
                return new MatchLiteInfo();
            case 4:
                return new HomeDataSource(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MatchLiteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchLiteInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MatchLiteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchLiteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
