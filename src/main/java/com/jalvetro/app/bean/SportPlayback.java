package com.jalvetro.app.bean;

import proto.SportPlaybackBuilder;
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

public final class SportPlayback extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SportPlayback DEFAULT_INSTANCE;
    public static final int MATCHINFORESPONSE_FIELD_NUMBER = 5;
    public static final int MATCHPOLLINFO_FIELD_NUMBER = 4;
    public static final int MATCHSTATUS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PLAYBACK_FIELD_NUMBER = 1;
    public static final int PLAYTYPE_FIELD_NUMBER = 2;
    private MatchInfoResponse matchInfoResponse_;
    private SportMatchPollInfo matchPollInfo_;
    private int matchStatus_;
    private int playType_;
    private Playback playback_;

    private SportPlayback() {
    }

    private void clearMatchInfoResponse() {
        this.matchInfoResponse_ = null;
    }

    private void clearMatchPollInfo() {
        this.matchPollInfo_ = null;
    }

    private void clearMatchStatus() {
        this.matchStatus_ = 0;
    }

    private void clearPlayType() {
        this.playType_ = 0;
    }

    private void clearPlayback() {
        this.playback_ = null;
    }

    public static void applyMatchInfoResponse(SportPlayback sportPlayback, MatchInfoResponse matchInfoResponse) {
        sportPlayback.setMatchInfoResponse(matchInfoResponse);
    }

    /** Sets the match status of the given message to -1. */
    public static void markNoMatchStatus(SportPlayback sportPlayback) {
        sportPlayback.setMatchStatus(-1);
    }

    public static void applyPlayback(SportPlayback sportPlayback, Playback playback) {
        sportPlayback.setPlayback(playback);
    }

    public static SportPlayback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMatchInfoResponse(MatchInfoResponse matchInfoResponse) {
        matchInfoResponse.getClass();
        MatchInfoResponse matchInfoResponse2 = this.matchInfoResponse_;
        if (matchInfoResponse2 == null || matchInfoResponse2 == MatchInfoResponse.getDefaultInstance()) {
            this.matchInfoResponse_ = matchInfoResponse;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = MatchInfoResponse.newBuilder(this.matchInfoResponse_);
        newBuilder.mergeFrom(matchInfoResponse);
        this.matchInfoResponse_ = (MatchInfoResponse) newBuilder.buildPartial();
    }

    private void mergeMatchPollInfo(SportMatchPollInfo sportMatchPollInfo) {
        sportMatchPollInfo.getClass();
        SportMatchPollInfo sportMatchPollInfo2 = this.matchPollInfo_;
        if (sportMatchPollInfo2 == null || sportMatchPollInfo2 == SportMatchPollInfo.getDefaultInstance()) {
            this.matchPollInfo_ = sportMatchPollInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = SportMatchPollInfo.newBuilder(this.matchPollInfo_);
        newBuilder.mergeFrom(sportMatchPollInfo);
        this.matchPollInfo_ = (SportMatchPollInfo) newBuilder.buildPartial();
    }

    private void mergePlayback(Playback playback) {
        playback.getClass();
        Playback playback2 = this.playback_;
        if (playback2 == null || playback2 == Playback.getDefaultInstance()) {
            this.playback_ = playback;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = Playback.newBuilder(this.playback_);
        newBuilder.mergeFrom(playback);
        this.playback_ = (Playback) newBuilder.buildPartial();
    }

    public static SportPlaybackBuilder newBuilder() {
        return (SportPlaybackBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SportPlayback parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SportPlayback parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMatchInfoResponse(MatchInfoResponse matchInfoResponse) {
        matchInfoResponse.getClass();
        this.matchInfoResponse_ = matchInfoResponse;
    }

    private void setMatchPollInfo(SportMatchPollInfo sportMatchPollInfo) {
        sportMatchPollInfo.getClass();
        this.matchPollInfo_ = sportMatchPollInfo;
    }

    private void setMatchStatus(int i) {
        this.matchStatus_ = i;
    }

    private void setPlayType(int i) {
        this.playType_ = i;
    }

    private void setPlayback(Playback playback) {
        playback.getClass();
        this.playback_ = playback;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // Dispatches on the ordinal of the runtime's method-to-invoke enum.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\u0004\u0003\u0004\u0004\t\u0005\t", new Object[]{"playback_", "playType_", "matchStatus_", "matchPollInfo_", "matchInfoResponse_"});
            case 3:
                return new SportPlayback();
            case 4:
                return new SportPlaybackBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SportPlayback.class) {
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

    public MatchInfoResponse getMatchInfoResponse() {
        MatchInfoResponse matchInfoResponse = this.matchInfoResponse_;
        return matchInfoResponse == null ? MatchInfoResponse.getDefaultInstance() : matchInfoResponse;
    }

    public SportMatchPollInfo getMatchPollInfo() {
        SportMatchPollInfo sportMatchPollInfo = this.matchPollInfo_;
        return sportMatchPollInfo == null ? SportMatchPollInfo.getDefaultInstance() : sportMatchPollInfo;
    }

    public int getMatchStatus() {
        return this.matchStatus_;
    }

    public int getPlayType() {
        return this.playType_;
    }

    public Playback getPlayback() {
        Playback playback = this.playback_;
        return playback == null ? Playback.getDefaultInstance() : playback;
    }

    public boolean hasMatchInfoResponse() {
        return this.matchInfoResponse_ != null;
    }

    public boolean hasMatchPollInfo() {
        return this.matchPollInfo_ != null;
    }

    public boolean hasPlayback() {
        return this.playback_ != null;
    }

    public static SportPlaybackBuilder newBuilder(SportPlayback sportPlayback) {
        return (SportPlaybackBuilder) DEFAULT_INSTANCE.createBuilder(sportPlayback);
    }

    public static SportPlayback parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SportPlayback parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SportPlayback parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SportPlayback parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SportPlayback parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SportPlayback parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SportPlayback parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SportPlayback parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SportPlayback parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SportPlayback parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        SportPlayback sportPlayback = new SportPlayback();
        DEFAULT_INSTANCE = sportPlayback;
        GeneratedMessageLite.registerDefaultInstance(SportPlayback.class, sportPlayback);
    }
}
