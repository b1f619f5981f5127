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
import java.util.List;

import app.media.proto.CountryCodeOrBuilder;
import proto.CountryCodesResponseBuilder;

public final class CountryCodesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COUNTRYCODES_FIELD_NUMBER = 1;
    private static final CountryCodesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList countryCodes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CountryCodesResponse defaultInstance = new CountryCodesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CountryCodesResponse.class, defaultInstance);
    }

    private CountryCodesResponse() {
    }

    private void addAllCountryCodes(Iterable<? extends CountryCode> iterable) {
        ensureCountryCodesIsMutable();
        AbstractMessageLite.addAll(iterable, this.countryCodes_);
    }

    private void addCountryCodes(CountryCode countryCode) {
        countryCode.getClass();
        ensureCountryCodesIsMutable();
        this.countryCodes_.add(countryCode);
    }

    private void clearCountryCodes() {
        this.countryCodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCountryCodesIsMutable() {
        Internal.ProtobufList list = this.countryCodes_;
        if (!((com.google.protobuf.Internal.ProtobufList) list).isModifiable()) {
            this.countryCodes_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CountryCodesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountryCodesResponseBuilder newBuilder() {
        return (CountryCodesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CountryCodesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryCodesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCountryCodes(int index) {
        ensureCountryCodesIsMutable();
        this.countryCodes_.remove(index);
    }

    private void setCountryCodes(int index, CountryCode countryCode) {
        countryCode.getClass();
        ensureCountryCodesIsMutable();
        this.countryCodes_.set(index, countryCode);
    }

    // Dispatches the protobuf runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"countryCodes_", CountryCode.class});
            case 3:
                return new CountryCodesResponse();
            case 4:
                return new CountryCodesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CountryCodesResponse.class) {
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

    public CountryCode getCountryCodes(int index) {
        return (CountryCode) this.countryCodes_.get(index);
    }

    public int getCountryCodesCount() {
        return this.countryCodes_.size();
    }

    public List<CountryCode> getCountryCodesList() {
        return this.countryCodes_;
    }

    public CountryCodeOrBuilder getCountryCodesOrBuilder(int index) {
        return (CountryCodeOrBuilder) this.countryCodes_.get(index);
    }

    public List<? extends CountryCodeOrBuilder> getCountryCodesOrBuilderList() {
        return this.countryCodes_;
    }

    public static CountryCodesResponseBuilder newBuilder(CountryCodesResponse countryCodesResponse) {
        return (CountryCodesResponseBuilder) DEFAULT_INSTANCE.createBuilder(countryCodesResponse);
    }

    public static CountryCodesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CountryCodesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CountryCodesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCountryCodes(int index, CountryCode countryCode) {
        countryCode.getClass();
        ensureCountryCodesIsMutable();
        this.countryCodes_.add(index, countryCode);
    }

    public static CountryCodesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CountryCodesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CountryCodesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CountryCodesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryCodesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CountryCodesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CountryCodesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
