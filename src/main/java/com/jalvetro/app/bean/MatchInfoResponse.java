package com.jalvetro.app.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.H0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.media.proto.MatchInfoResponseBuilder;

public final class MatchInfoResponse extends GeneratedMessageLite implements H0_2 {
    private static final MatchInfoResponse DEFAULT_INSTANCE;
    public static final int MATCHINFO_FIELD_NUMBER = 1;
    public static final int NOWTIME_FIELD_NUMBER = 2;
    private static volatile Parser<MatchInfoResponse> PARSER;
    private MatchInfo matchInfo_;
    private long nowTime_;

    private MatchInfoResponse() {
    }

    private void clearMatchInfo() {
        this.matchInfo_ = null;
    }

    private void clearNowTime() {
        this.nowTime_ = 0;
    }

    public static void applyMatchInfo(MatchInfoResponse matchInfoResponse, MatchInfo matchInfo) {
        matchInfoResponse.setMatchInfo(matchInfo);
    }

    public static MatchInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMatchInfo(MatchInfo matchInfo) {
        matchInfo.getClass();
        MatchInfo current = this.matchInfo_;
        if (current == null || current == MatchInfo.getDefaultInstance()) {
            this.matchInfo_ = matchInfo;
        } else {
            this.matchInfo_ = (MatchInfo) ((GeneratedMessageLite.Builder) MatchInfo.newBuilder(this.matchInfo_).mergeFrom(matchInfo)).buildPartial();
        }
    }

    public static MatchInfoResponseBuilder newBuilder() {
        return (MatchInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MatchInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MatchInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MatchInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMatchInfo(MatchInfo matchInfo) {
        matchInfo.getClass();
        this.matchInfo_ = matchInfo;
    }

    private void setNowTime(long value) {
        this.nowTime_ = value;
    }

    // Answers the protobuf runtime's requests, selected by the method's ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"matchInfo_", "nowTime_"});
            case 3:
                return new MatchInfoResponse();
            case 4:
                return new MatchInfoResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MatchInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchInfoResponse.class) {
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

    public MatchInfo getMatchInfo() {
        MatchInfo matchInfo = this.matchInfo_;
        return matchInfo == null ? MatchInfo.getDefaultInstance() : matchInfo;
    }

    public long getNowTime() {
        return this.nowTime_;
    }

    public boolean hasMatchInfo() {
        return this.matchInfo_ != null;
    }

    public static MatchInfoResponseBuilder newBuilder(MatchInfoResponse matchInfoResponse) {
        return (MatchInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(matchInfoResponse);
    }

    public static MatchInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MatchInfoResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MatchInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MatchInfoResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MatchInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MatchInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return (MatchInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (MatchInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MatchInfoResponse matchInfoResponse = new MatchInfoResponse();
        DEFAULT_INSTANCE = matchInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(MatchInfoResponse.class, matchInfoResponse);
    }
}
