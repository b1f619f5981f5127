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

import builders.MobilePlayerNoticeBuilder;

public final class MobilePlayerNotice extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENDTIME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMGURL_FIELD_NUMBER = 5;
    private static final MobilePlayerNotice DEFAULT_INSTANCE;
    public static final int INTERVALTIME_FIELD_NUMBER = 7;
    public static final int JUMP_FIELD_NUMBER = 6;
    public static final int NOWTIME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int REMAINTIME_FIELD_NUMBER = 8;
    public static final int STARTTIME_FIELD_NUMBER = 2;
    private long endTime_;
    private int id_;
    private String imgUrl_ = "";
    private int intervalTime_;
    private Jump jump_;
    private long nowTime_;
    private int remainTime_;
    private long startTime_;

    private MobilePlayerNotice() {
    }

    static {
        MobilePlayerNotice defaultInstance = new MobilePlayerNotice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MobilePlayerNotice.class, defaultInstance);
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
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

    private void clearNowTime() {
        this.nowTime_ = 0;
    }

    private void clearRemainTime() {
        this.remainTime_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public static MobilePlayerNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeJump(Jump value) {
        value.getClass();
        Jump jump = this.jump_;
        if (jump != null && jump != Jump.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Jump.newBuilder(this.jump_);
            builder.mergeFrom(value);
            this.jump_ = (Jump) builder.buildPartial();
            return;
        }
        this.jump_ = value;
    }

    public static MobilePlayerNoticeBuilder newBuilder() {
        return (MobilePlayerNoticeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MobilePlayerNotice parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MobilePlayerNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void setId(int value) {
        this.id_ = value;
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

    private void setNowTime(long value) {
        this.nowTime_ = value;
    }

    private void setRemainTime(int value) {
        this.remainTime_ = value;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208\u0006\t\u0007\u0004\b\u0004", new Object[]{"id_", "startTime_", "endTime_", "nowTime_", "imgUrl_", "jump_", "intervalTime_", "remainTime_"});
            case 3:
                return new MobilePlayerNotice();
            case 4:
                return new MobilePlayerNoticeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (MobilePlayerNotice.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public int getId() {
        return this.id_;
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

    public long getNowTime() {
        return this.nowTime_;
    }

    public int getRemainTime() {
        return this.remainTime_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public boolean hasJump() {
        return this.jump_ != null;
    }

    public static MobilePlayerNoticeBuilder newBuilder(MobilePlayerNotice prototype) {
        return (MobilePlayerNoticeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MobilePlayerNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobilePlayerNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobilePlayerNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobilePlayerNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobilePlayerNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobilePlayerNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobilePlayerNotice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobilePlayerNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobilePlayerNotice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobilePlayerNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
