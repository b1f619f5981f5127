package com.jalvetro.app.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

import proto.ChannelStateHolder;
import proto.UserConfigListBuilder;

public final class UserConfigList extends
        GeneratedMessageLite<UserConfigList, UserConfigListBuilder> implements
        MessageLiteOrBuilder {
    private UserConfigList() {
        languages_ = emptyProtobufList();
    }

    public static final int LANGUAGES_FIELD_NUMBER = 1;
    private ProtobufList<LanguageOption> languages_;

    public List<LanguageOption> getLanguagesList() {
        return languages_;
    }

    public List<? extends ChannelStateHolder>
    getLanguagesOrBuilderList() {
        return languages_;
    }

    public int getLanguagesCount() {
        return languages_.size();
    }

    public LanguageOption getLanguages(int index) {
        return languages_.get(index);
    }

    public ChannelStateHolder getLanguagesOrBuilder(
            int index) {
        return languages_.get(index);
    }
    private void ensureLanguagesIsMutable() {
        ProtobufList<LanguageOption> tmp = languages_;
        if (!tmp.isModifiable()) {
            languages_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLanguages(
            int index, LanguageOption value) {
        value.getClass();
        ensureLanguagesIsMutable();
        languages_.set(index, value);
    }

    private void addLanguages(LanguageOption value) {
        value.getClass();
        ensureLanguagesIsMutable();
        languages_.add(value);
    }

    private void addLanguages(
            int index, LanguageOption value) {
        value.getClass();
        ensureLanguagesIsMutable();
        languages_.add(index, value);
    }

    private void addAllLanguages(
            Iterable<? extends LanguageOption> values) {
        ensureLanguagesIsMutable();
        AbstractMessageLite.addAll(
                values, languages_);
    }

    private void clearLanguages() {
        languages_ = emptyProtobufList();
    }

    private void removeLanguages(int index) {
        ensureLanguagesIsMutable();
        languages_.remove(index);
    }

    public static UserConfigList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserConfigList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserConfigList parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserConfigList parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserConfigList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserConfigList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserConfigList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserConfigList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserConfigList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserConfigList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserConfigList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserConfigList parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserConfigListBuilder newBuilder() {
        return (UserConfigListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserConfigListBuilder newBuilder(UserConfigList prototype) {
        return (UserConfigListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserConfigList();
            }
            case NEW_BUILDER: {
                return new UserConfigListBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "languages_",
                        LanguageOption.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserConfigList> parser = PARSER;
                if (parser == null) {
                    synchronized (UserConfigList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final UserConfigList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserConfigList();
        GeneratedMessageLite.registerDefaultInstance(
                UserConfigList.class, DEFAULT_INSTANCE);
    }
    public static UserConfigList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserConfigList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<UserConfigList> PARSER;
}
