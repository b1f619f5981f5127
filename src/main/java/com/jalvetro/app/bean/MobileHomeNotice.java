package com.jalvetro.app.bean;

import proto.UpdateComposables;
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

public final class MobileHomeNotice extends GeneratedMessageLite<MobileHomeNotice, UpdateComposables> implements MessageLiteOrBuilder {
    public static final int ENDTIME_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 9;
    public static final int IMGURL_FIELD_NUMBER = 3;
    public static final int INTERVALTIME_FIELD_NUMBER = 8;
    public static final int JUMP_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int NOWTIME_FIELD_NUMBER = 7;
    private static volatile Parser<MobileHomeNotice> PARSER = null;
    public static final int REMAINTIME_FIELD_NUMBER = 4;
    public static final int SORT_FIELD_NUMBER = 10;
    public static final int STARTTIME_FIELD_NUMBER = 5;
    private static final MobileHomeNotice DEFAULT_INSTANCE = new MobileHomeNotice();
    private long endTime_;
    private int intervalTime_;
    private Jump jump_;
    private int location_;
    private long nowTime_;
    private int remainTime_;
    private int sort_;
    private long startTime_;
    private String imgUrl_ = "";
    private String id_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MobileHomeNotice.class, DEFAULT_INSTANCE);
    }

    private MobileHomeNotice() {
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearIntervalTime() {
        this.intervalTime_ = 0;
    }

    private void clearJump() {
        this.jump_ = null;
    }

    private void clearLocation() {
        this.location_ = 0;
    }

    private void clearNowTime() {
        this.nowTime_ = 0L;
    }

    private void clearRemainTime() {
        this.remainTime_ = 0;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    public static MobileHomeNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeJump(Jump value) {
        value.getClass();
        Jump jump = this.jump_;
        if (jump != null && jump != Jump.getDefaultInstance()) {
            this.jump_ = (Jump) Jump.newBuilder(this.jump_).mergeFrom(value).buildPartial();
        } else {
            this.jump_ = value;
        }
    }

    public static UpdateComposables newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MobileHomeNotice parseDelimitedFrom(InputStream input) throws IOException {
        return (MobileHomeNotice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileHomeNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MobileHomeNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MobileHomeNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void setIntervalTime(int value) {
        this.intervalTime_ = value;
    }

    private void setJump(Jump value) {
        value.getClass();
        this.jump_ = value;
    }

    private void setLocation(int value) {
        this.location_ = value;
    }

    private void setNowTime(long value) {
        this.nowTime_ = value;
    }

    private void setRemainTime(int value) {
        this.remainTime_ = value;
    }

    private void setSort(int value) {
        this.sort_ = value;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Object[] objects = {"location_", "jump_", "imgUrl_", "remainTime_", "startTime_", "endTime_", "nowTime_", "intervalTime_", "id_", "sort_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002\b\u0004\t\u0208\n\u0004", objects);
                } else if (ordinal == 3) {
                    return new MobileHomeNotice();
                } else {
                    if (ordinal == 4) {
                        return new UpdateComposables(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw new UnsupportedOperationException();
                    }
                    Parser<MobileHomeNotice> parser = PARSER;
                    if (parser == null) {
                        synchronized (MobileHomeNotice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            return null;
        }
        return (byte) 1;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getImgUrl() {
        return this.imgUrl_;
    }

    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    public int getIntervalTime() {
        return this.intervalTime_;
    }

    public Jump getJump() {
        Jump jump = this.jump_;
        return jump == null ? Jump.getDefaultInstance() : jump;
    }

    public int getLocation() {
        return this.location_;
    }

    public long getNowTime() {
        return this.nowTime_;
    }

    public int getRemainTime() {
        return this.remainTime_;
    }

    public int getSort() {
        return this.sort_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public boolean hasJump() {
        return this.jump_ != null;
    }

    public static UpdateComposables newBuilder(MobileHomeNotice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MobileHomeNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MobileHomeNotice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileHomeNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MobileHomeNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileHomeNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MobileHomeNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileHomeNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MobileHomeNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileHomeNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MobileHomeNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileHomeNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MobileHomeNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileHomeNotice parseFrom(InputStream input) throws IOException {
        return (MobileHomeNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileHomeNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MobileHomeNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileHomeNotice parseFrom(CodedInputStream input) throws IOException {
        return (MobileHomeNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileHomeNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MobileHomeNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
