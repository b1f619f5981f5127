package com.jalvetro.app.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import app.media.proto.EmptyArrays;
import proto.MatchScheduleResponseBuilder;

public final class MatchScheduleResponse extends GeneratedMessageLite<MatchScheduleResponse, MatchScheduleResponseBuilder> implements MessageLiteOrBuilder {
    public static final int DAYS_FIELD_NUMBER = 4;
    public static final int LEAGUE_FIELD_NUMBER = 3;
    private static final MatchScheduleResponse DEFAULT_INSTANCE = new MatchScheduleResponse();
    private static volatile Parser<MatchScheduleResponse> PARSER = null;
    public static final int REQUESTTIME_FIELD_NUMBER = 5;
    public static final int TIMEZONESOURCE_FIELD_NUMBER = 2;
    public static final int TIMEZONE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MatchDayGroup> days_ = GeneratedMessageLite.emptyProtobufList();
    private LeagueScheduleInfo league_;
    private long requestTime_;
    private String timezone_;
    private String timezoneSource_;

    private MatchScheduleResponse() {
        String str = "";
        this.timezone_ = str;
        this.timezoneSource_ = str;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MatchScheduleResponse.class, DEFAULT_INSTANCE);
    }

    // Static setters for use outside this class.
    public static void appendAllDays(MatchScheduleResponse response, ArrayList list) {
        response.addAllDays(list);
    }

    public static void assignRequestTime(MatchScheduleResponse response, long l) {
        response.setRequestTime(l);
    }

    public static void assignTimezone(MatchScheduleResponse response, String s) {
        response.setTimezone(s);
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

    public String getTimezoneSource() {
        return this.timezoneSource_;
    }

    public ByteString getTimezoneSourceBytes() {
        return ByteString.copyFromUtf8(this.timezoneSource_);
    }

    private void setTimezoneSource(String value) {
        value.getClass();
        this.timezoneSource_ = value;
    }

    private void clearTimezoneSource() {
        this.timezoneSource_ = getDefaultInstance().getTimezoneSource();
    }

    private void setTimezoneSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timezoneSource_ = value.toStringUtf8();
    }

    public boolean hasLeague() {
        return this.league_ != null;
    }

    public LeagueScheduleInfo getLeague() {
        LeagueScheduleInfo leagueScheduleInfo = this.league_;
        return leagueScheduleInfo == null ? LeagueScheduleInfo.getDefaultInstance() : leagueScheduleInfo;
    }

    private void setLeague(LeagueScheduleInfo value) {
        value.getClass();
        this.league_ = value;
    }

    private void mergeLeague(LeagueScheduleInfo value) {
        value.getClass();
        LeagueScheduleInfo leagueScheduleInfo = this.league_;
        if (leagueScheduleInfo == null || leagueScheduleInfo == LeagueScheduleInfo.getDefaultInstance()) {
            this.league_ = value;
        } else {
            this.league_ = LeagueScheduleInfo.newBuilder(this.league_).mergeFrom(value).d();
        }
    }

    private void clearLeague() {
        this.league_ = null;
    }

    public List<MatchDayGroup> getDaysList() {
        return this.days_;
    }

    public List<? extends EmptyArrays> getDaysOrBuilderList() {
        return this.days_;
    }

    public int getDaysCount() {
        return this.days_.size();
    }

    public MatchDayGroup getDays(int index) {
        return this.days_.get(index);
    }

    public EmptyArrays getDaysOrBuilder(int index) {
        return this.days_.get(index);
    }

    private void ensureDaysIsMutable() {
        Internal.ProtobufList<MatchDayGroup> tmp = this.days_;
        if (!((com.google.protobuf.Internal.ProtobufList) tmp).isModifiable()) {
            this.days_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDays(int index, MatchDayGroup value) {
        value.getClass();
        ensureDaysIsMutable();
        this.days_.set(index, value);
    }

    private void addDays(MatchDayGroup value) {
        value.getClass();
        ensureDaysIsMutable();
        this.days_.add(value);
    }

    private void addDays(int index, MatchDayGroup value) {
        value.getClass();
        ensureDaysIsMutable();
        this.days_.add(index, value);
    }

    private void addAllDays(Iterable<? extends MatchDayGroup> values) {
        ensureDaysIsMutable();
        AbstractMessageLite.addAll(values, this.days_);
    }

    private void clearDays() {
        this.days_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDays(int index) {
        ensureDaysIsMutable();
        this.days_.remove(index);
    }

    public long getRequestTime() {
        return this.requestTime_;
    }

    private void setRequestTime(long value) {
        this.requestTime_ = value;
    }

    private void clearRequestTime() {
        this.requestTime_ = 0L;
    }

    public static MatchScheduleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchScheduleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchScheduleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchScheduleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchScheduleResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchScheduleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchScheduleResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchScheduleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchScheduleResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchScheduleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchScheduleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchScheduleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchScheduleResponseBuilder newBuilder() {
        return (MatchScheduleResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchScheduleResponseBuilder newBuilder(MatchScheduleResponse prototype) {
        return (MatchScheduleResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"timezone_", "timezoneSource_", "league_", "days_", MatchDayGroup.class, "requestTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u001b\u0005\u0002", objects);
            case 3:
                return new MatchScheduleResponse();
            case 4:
                return new MatchScheduleResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MatchScheduleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchScheduleResponse.class) {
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

    public static MatchScheduleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchScheduleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
