package com.jalvetro.app.bean;

import com.google.protobuf.H0_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.PolicyInfoBuilder;

public final class PolicyInfo extends
        GeneratedMessageLite<PolicyInfo, PolicyInfoBuilder> implements
        H0_2 {
    private PolicyInfo() {
        clientIP_ = "";
        domain_ = "";
    }

    public static final int MODE_FIELD_NUMBER = 1;
    private int mode_;
    /**
     * @return The mode.
     */
    public int getMode() {
        return mode_;
    }
    /**
     * @param value The mode to set.
     */
    private void setMode(int value) {
        
        mode_ = value;
    }
    private void clearMode() {
        
        mode_ = 0;
    }

    public static final int CLIENTIP_FIELD_NUMBER = 2;
    private String clientIP_;
    /**
     * @return The clientIP.
     */
    public String getClientIP() {
        return clientIP_;
    }
    /**
     * @return The bytes for clientIP.
     */
    public ByteString getClientIPBytes() {
        return ByteString.copyFromUtf8(clientIP_);
    }
    /**
     * @param value The clientIP to set.
     */
    private void setClientIP(
            String value) {
        Class<?> valueClass = value.getClass();
  
        clientIP_ = value;
    }
    private void clearClientIP() {
        
        clientIP_ = getDefaultInstance().getClientIP();
    }
    /**
     * @param value The bytes for clientIP to set.
     */
    private void setClientIPBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        clientIP_ = value.toStringUtf8();
    }

    public static final int SERVERTIME_FIELD_NUMBER = 3;
    private long serverTime_;
    /**
     * @return The serverTime.
     */
    public long getServerTime() {
        return serverTime_;
    }
    /**
     * @param value The serverTime to set.
     */
    private void setServerTime(long value) {
        
        serverTime_ = value;
    }
    private void clearServerTime() {
        
        serverTime_ = 0L;
    }

    public static final int DOMAIN_FIELD_NUMBER = 4;
    private String domain_;
    /**
     * @return The domain.
     */
    public String getDomain() {
        return domain_;
    }
    /**
     * @return The bytes for domain.
     */
    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(domain_);
    }
    /**
     * @param value The domain to set.
     */
    private void setDomain(
            String value) {
        Class<?> valueClass = value.getClass();
  
        domain_ = value;
    }
    private void clearDomain() {
        
        domain_ = getDefaultInstance().getDomain();
    }
    /**
     * @param value The bytes for domain to set.
     */
    private void setDomainBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        domain_ = value.toStringUtf8();
    }

    public static final int PAYOPEN_FIELD_NUMBER = 5;
    private int payOpen_;
    /**
     * @return The payOpen.
     */
    public int getPayOpen() {
        return payOpen_;
    }
    /**
     * @param value The payOpen to set.
     */
    private void setPayOpen(int value) {
        
        payOpen_ = value;
    }
    private void clearPayOpen() {
        
        payOpen_ = 0;
    }

    public static final int NEWUSERVIPDAYS_FIELD_NUMBER = 6;
    private int newUserVipDays_;
    /**
     * @return The newUserVipDays.
     */
    public int getNewUserVipDays() {
        return newUserVipDays_;
    }
    /**
     * @param value The newUserVipDays to set.
     */
    private void setNewUserVipDays(int value) {
        
        newUserVipDays_ = value;
    }
    private void clearNewUserVipDays() {
        
        newUserVipDays_ = 0;
    }

    public static final int ISUPGRADE_FIELD_NUMBER = 7;
    private int isUpgrade_;
    /**
     * @return The isUpgrade.
     */
    public int getIsUpgrade() {
        return isUpgrade_;
    }
    /**
     * @param value The isUpgrade to set.
     */
    private void setIsUpgrade(int value) {
        
        isUpgrade_ = value;
    }
    private void clearIsUpgrade() {
        
        isUpgrade_ = 0;
    }

    public static final int ISVENDORPASS_FIELD_NUMBER = 8;
    private int isVendorPass_;
    /**
     * @return The isVendorPass.
     */
    public int getIsVendorPass() {
        return isVendorPass_;
    }
    /**
     * @param value The isVendorPass to set.
     */
    private void setIsVendorPass(int value) {
        
        isVendorPass_ = value;
    }
    private void clearIsVendorPass() {
        
        isVendorPass_ = 0;
    }

    public static final int VENDORCLEAR_FIELD_NUMBER = 9;
    private int vendorClear_;
    /**
     * @return The vendorClear.
     */
    public int getVendorClear() {
        return vendorClear_;
    }
    /**
     * @param value The vendorClear to set.
     */
    private void setVendorClear(int value) {
        
        vendorClear_ = value;
    }
    private void clearVendorClear() {
        
        vendorClear_ = 0;
    }

    public static final int VIPFLAGSTATUS_FIELD_NUMBER = 10;
    private int vipFlagStatus_;
    /**
     * @return The vipFlagStatus.
     */
    public int getVipFlagStatus() {
        return vipFlagStatus_;
    }
    /**
     * @param value The vipFlagStatus to set.
     */
    private void setVipFlagStatus(int value) {
        
        vipFlagStatus_ = value;
    }
    private void clearVipFlagStatus() {
        
        vipFlagStatus_ = 0;
    }

    public static final int CONTACTSTATUS_FIELD_NUMBER = 11;
    private int contactStatus_;
    /**
     * @return The contactStatus.
     */
    public int getContactStatus() {
        return contactStatus_;
    }
    /**
     * @param value The contactStatus to set.
     */
    private void setContactStatus(int value) {
        
        contactStatus_ = value;
    }
    private void clearContactStatus() {
        
        contactStatus_ = 0;
    }

    public static final int SPORTBANNERINTERVAL_FIELD_NUMBER = 12;
    private int sportBannerInterval_;
    /**
     * @return The sportBannerInterval.
     */
    public int getSportBannerInterval() {
        return sportBannerInterval_;
    }
    /**
     * @param value The sportBannerInterval to set.
     */
    private void setSportBannerInterval(int value) {
        
        sportBannerInterval_ = value;
    }
    private void clearSportBannerInterval() {
        
        sportBannerInterval_ = 0;
    }

    public static PolicyInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PolicyInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolicyInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PolicyInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolicyInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PolicyInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolicyInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PolicyInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolicyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PolicyInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolicyInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PolicyInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PolicyInfoBuilder newBuilder() {
        return (PolicyInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PolicyInfoBuilder newBuilder(PolicyInfo prototype) {
        return (PolicyInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "mode_",
                        "clientIP_",
                        "serverTime_",
                        "domain_",
                        "payOpen_",
                        "newUserVipDays_",
                        "isUpgrade_",
                        "isVendorPass_",
                        "vendorClear_",
                        "vipFlagStatus_",
                        "contactStatus_",
                        "sportBannerInterval_",
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PolicyInfo();
            }
            case NEW_BUILDER: {
                return new PolicyInfoBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PolicyInfo> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (PolicyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PolicyInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final PolicyInfo DEFAULT_INSTANCE = new PolicyInfo();
    static {
        GeneratedMessageLite.registerDefaultInstance(
                PolicyInfo.class, DEFAULT_INSTANCE);
    }
    public static PolicyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PolicyInfo> PARSER;

    public static Parser<PolicyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
