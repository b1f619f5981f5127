package com.jalvetro.app.bean;

import proto.AudioTrackBuilder;
import app.media.proto.AudioTrackOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class AudioTrack extends
        GeneratedMessageLite<AudioTrack, AudioTrackBuilder> implements
        AudioTrackOrBuilder {
    private AudioTrack() {
        language_ = "";
        label_ = "";
        codec_ = "";
        url_ = "";
    }
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private String language_;
    /**
     * string language = 1;
     * @return The language.
     */
    public String getLanguage() {
        return language_;
    }
    /**
     * string language = 1;
     * @return The bytes for language.
     */
    public ByteString
    getLanguageBytes() {
        return ByteString.copyFromUtf8(language_);
    }
    /**
     * string language = 1;
     * @param value The language to set.
     */
    private void setLanguage(
            String value) {
        value.getClass();

        language_ = value;
    }
    /**
     * string language = 1;
     */
    private void clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
    }
    /**
     * string language = 1;
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;
    /**
     * string label = 2;
     * @return The label.
     */
    public String getLabel() {
        return label_;
    }
    /**
     * string label = 2;
     * @return The bytes for label.
     */
    public ByteString
    getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }
    /**
     * string label = 2;
     * @param value The label to set.
     */
    private void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }
    /**
     * string label = 2;
     */
    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }
    /**
     * string label = 2;
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
    }

    public static final int CODEC_FIELD_NUMBER = 3;
    private String codec_;
    /**
     * string codec = 3;
     * @return The codec.
     */
    public String getCodec() {
        return codec_;
    }
    /**
     * string codec = 3;
     * @return The bytes for codec.
     */
    public ByteString
    getCodecBytes() {
        return ByteString.copyFromUtf8(codec_);
    }
    /**
     * string codec = 3;
     * @param value The codec to set.
     */
    private void setCodec(
            String value) {
        value.getClass();

        codec_ = value;
    }
    /**
     * string codec = 3;
     */
    private void clearCodec() {

        codec_ = getDefaultInstance().getCodec();
    }
    /**
     * string codec = 3;
     * @param value The bytes for codec to set.
     */
    private void setCodecBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        codec_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_;
    /**
     * string url = 4;
     * @return The url.
     */
    public String getUrl() {
        return url_;
    }
    /**
     * string url = 4;
     * @return The bytes for url.
     */
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * string url = 4;
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * string url = 4;
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * string url = 4;
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static AudioTrack parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioTrack parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioTrack parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioTrack parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioTrack parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioTrack parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioTrack parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioTrack parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioTrack parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioTrack parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioTrack parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioTrack parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioTrackBuilder newBuilder() {
        return (AudioTrackBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AudioTrackBuilder newBuilder(AudioTrack prototype) {
        return (AudioTrackBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AudioTrack();
            }
            case NEW_BUILDER: {
                return new AudioTrackBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "language_",
                        "label_",
                        "codec_",
                        "url_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AudioTrack> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioTrack.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AudioTrack>(DEFAULT_INSTANCE);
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

    private static volatile com.google.protobuf.Parser<AudioTrack> PARSER;


    private static final AudioTrack DEFAULT_INSTANCE;
    static {
        AudioTrack defaultInstance = new AudioTrack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AudioTrack.class, defaultInstance);
    }

    public static AudioTrack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AudioTrack> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
