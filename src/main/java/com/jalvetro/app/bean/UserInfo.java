package com.jalvetro.app.bean;

import proto.UserInfoBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int COUNTRYCODE_FIELD_NUMBER = 8;
    private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int EXPIREDAY_FIELD_NUMBER = 7;
    public static final int ISVIP_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 9;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int VIPEXPIRE_FIELD_NUMBER = 5;
    private String avatar_ = "";
    private int bitField0_;
    private String countryCode_ = "";
    private String email_ = "";
    private int expireDay_;
    private int isVip_;
    private String phone_ = "";
    private String uid_ = "";
    private String username_ = "";
    private long vipExpire_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
    }

    private UserInfo() {
    }

    private void clearAvatar() {
        this.bitField0_ &= -9;
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearCountryCode() {
        this.bitField0_ &= -129;
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearEmail() {
        this.bitField0_ &= -5;
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearExpireDay() {
        this.bitField0_ &= -65;
        this.expireDay_ = 0;
    }

    private void clearIsVip() {
        this.bitField0_ &= -33;
        this.isVip_ = 0;
    }

    private void clearPhone() {
        this.bitField0_ &= -257;
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void clearUid() {
        this.bitField0_ &= -2;
        this.uid_ = getDefaultInstance().getUid();
    }

    private void clearUsername() {
        this.bitField0_ &= -3;
        this.username_ = getDefaultInstance().getUsername();
    }

    private void clearVipExpire() {
        this.bitField0_ &= -17;
        this.vipExpire_ = 0;
    }

    public static void setIsVipFor(UserInfo instance, int value) {
        instance.setIsVip(value);
    }

    public static void setVipExpireFor(UserInfo instance, long value) {
        instance.setVipExpire(value);
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserInfoBuilder newBuilder() {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (UserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setExpireDay(int value) {
        this.bitField0_ |= 64;
        this.expireDay_ = value;
    }

    private void setIsVip(int value) {
        this.bitField0_ |= 32;
        this.isVip_ = value;
    }

    private void setPhone(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.phone_ = value;
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setUid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.uid_ = value;
    }

    private void setUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUsername(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setVipExpire(long value) {
        this.bitField0_ |= 16;
        this.vipExpire_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "uid_", "username_", "email_", "avatar_", "vipExpire_", "isVip_", "expireDay_", "countryCode_", "phone_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1002\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1208\u0007\t\u1208\b", objArr);
            case 3:
                return new UserInfo();
            case 4:
                return new UserInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (UserInfo.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public int getExpireDay() {
        return this.expireDay_;
    }

    public int getIsVip() {
        return this.isVip_;
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public long getVipExpire() {
        return this.vipExpire_;
    }

    public boolean hasAvatar() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasCountryCode() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasExpireDay() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIsVip() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasPhone() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasVipExpire() {
        return (this.bitField0_ & 16) != 0;
    }

    public static UserInfoBuilder newBuilder(UserInfo prototype) {
        return (UserInfoBuilder) ((UserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(InputStream input) throws IOException {
        return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseFrom(CodedInputStream input) throws IOException {
        return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
