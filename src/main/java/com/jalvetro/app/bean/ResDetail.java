package com.jalvetro.app.bean;

import app.media.proto.AudioTrackOrBuilder;
import app.media.proto.ResDetailBuilder;
import app.media.proto.SubtitleTrackOrBuilder;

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

public final class ResDetail
        extends GeneratedMessageLite<ResDetail, ResDetailBuilder>
        implements MessageLiteOrBuilder {
    public static final int AUDIOS_FIELD_NUMBER = 6;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private static final ResDetail DEFAULT_INSTANCE;
    public static final int PLAYSEEK_FIELD_NUMBER = 2;
    public static final int PREVIEWDURATION_FIELD_NUMBER = 3;
    public static final int PREVIEWEPISODES_FIELD_NUMBER = 4;
    public static final int SUBTITLES_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    private Internal.ProtobufList<AudioTrack> audios_ = GeneratedMessageLite.emptyProtobufList();
    private ResInfo baseInfo_;
    private int bitField0_;
    private long playSeek_;
    private int previewDuration_;
    private int previewEpisodes_;
    private Internal.ProtobufList<SubtitleTrack> subtitles_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ResDetail defaultInstance = new ResDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResDetail.class, defaultInstance);
    }

    private ResDetail() {
    }

    private void addAllAudios(Iterable<? extends AudioTrack> values) {
        this.ensureAudiosIsMutable();
        AbstractMessageLite.addAll(values, this.audios_);
    }

    private void addAllSubtitles(Iterable<? extends SubtitleTrack> values) {
        this.ensureSubtitlesIsMutable();
        AbstractMessageLite.addAll(values, this.subtitles_);
    }

    private void addAudios(AudioTrack value) {
        value.getClass();
        this.ensureAudiosIsMutable();
        this.audios_.add(value);
    }

    private void addAudios(int index, AudioTrack value) {
        value.getClass();
        this.ensureAudiosIsMutable();
        this.audios_.add(index, value);
    }

    private void addSubtitles(SubtitleTrack value) {
        value.getClass();
        this.ensureSubtitlesIsMutable();
        this.subtitles_.add(value);
    }

    private void addSubtitles(int index, SubtitleTrack value) {
        value.getClass();
        this.ensureSubtitlesIsMutable();
        this.subtitles_.add(index, value);
    }

    private void clearAudios() {
        this.audios_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBaseInfo() {
        this.baseInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPlaySeek() {
        this.bitField0_ &= -3;
        this.playSeek_ = 0L;
    }

    private void clearPreviewDuration() {
        this.bitField0_ &= -5;
        this.previewDuration_ = 0;
    }

    private void clearPreviewEpisodes() {
        this.bitField0_ &= -9;
        this.previewEpisodes_ = 0;
    }

    private void clearSubtitles() {
        this.subtitles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAudiosIsMutable() {
        Internal.ProtobufList<AudioTrack> audios = this.audios_;
        if (!audios.isModifiable()) {
            this.audios_ = GeneratedMessageLite.mutableCopy(audios);
        }

    }

    private void ensureSubtitlesIsMutable() {
        Internal.ProtobufList<SubtitleTrack> subtitles = this.subtitles_;
        if (!subtitles.isModifiable()) {
            this.subtitles_ = GeneratedMessageLite.mutableCopy(subtitles);
        }

    }

    public static ResDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseInfo(ResInfo value) {
        value.getClass();
        ResInfo current = this.baseInfo_;
        if (current != null && current != ResInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ResInfo.newBuilder(this.baseInfo_);
            builder.mergeFrom(value);
            this.baseInfo_ = (ResInfo) builder.buildPartial();
        } else {
            this.baseInfo_ = value;
        }

        this.bitField0_ |= 1;
    }

    public static ResDetailBuilder newBuilder() {
        return (ResDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResDetail parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAudios(int index) {
        this.ensureAudiosIsMutable();
        this.audios_.remove(index);
    }

    private void removeSubtitles(int index) {
        this.ensureSubtitlesIsMutable();
        this.subtitles_.remove(index);
    }

    private void setAudios(int index, AudioTrack value) {
        value.getClass();
        this.ensureAudiosIsMutable();
        this.audios_.set(index, value);
    }

    private void setBaseInfo(ResInfo value) {
        value.getClass();
        this.baseInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void setPlaySeek(long value) {
        this.bitField0_ |= 2;
        this.playSeek_ = value;
    }

    private void setPreviewDuration(int value) {
        this.bitField0_ |= 4;
        this.previewDuration_ = value;
    }

    private void setPreviewEpisodes(int value) {
        this.bitField0_ |= 8;
        this.previewEpisodes_ = value;
    }

    private void setSubtitles(int index, SubtitleTrack value) {
        value.getClass();
        this.ensureSubtitlesIsMutable();
        this.subtitles_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch is keyed on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "baseInfo_", "playSeek_", "previewDuration_", "previewEpisodes_", "subtitles_", SubtitleTrack.class, "audios_", AudioTrack.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u001b\u0006\u001b", objects);
            }
            case 3:
                return new ResDetail();
            case 4:
                return new ResDetailBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AudioTrack getAudios(int index) {
        return (AudioTrack) this.audios_.get(index);
    }

    public int getAudiosCount() {
        return this.audios_.size();
    }

    public List<AudioTrack> getAudiosList() {
        return this.audios_;
    }

    public AudioTrackOrBuilder getAudiosOrBuilder(int index) {
        return (AudioTrackOrBuilder) this.audios_.get(index);
    }

    public List<? extends AudioTrackOrBuilder> getAudiosOrBuilderList() {
        return this.audios_;
    }

    public ResInfo getBaseInfo() {
        ResInfo baseInfo = this.baseInfo_;
        if (baseInfo == null) {
            baseInfo = ResInfo.getDefaultInstance();
        }

        return baseInfo;
    }

    public long getPlaySeek() {
        return this.playSeek_;
    }

    public int getPreviewDuration() {
        return this.previewDuration_;
    }

    public int getPreviewEpisodes() {
        return this.previewEpisodes_;
    }

    public SubtitleTrack getSubtitles(int index) {
        return (SubtitleTrack) this.subtitles_.get(index);
    }

    public int getSubtitlesCount() {
        return this.subtitles_.size();
    }

    public List<SubtitleTrack> getSubtitlesList() {
        return this.subtitles_;
    }

    public SubtitleTrackOrBuilder getSubtitlesOrBuilder(int index) {
        return (SubtitleTrackOrBuilder) this.subtitles_.get(index);
    }

    public List<? extends SubtitleTrackOrBuilder> getSubtitlesOrBuilderList() {
        return this.subtitles_;
    }

    public boolean hasBaseInfo() {
        boolean has;
        if ((this.bitField0_ & 1) != 0) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public boolean hasPlaySeek() {
        boolean has;
        if ((this.bitField0_ & 2) != 0) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public boolean hasPreviewDuration() {
        boolean has;
        if ((this.bitField0_ & 4) != 0) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public boolean hasPreviewEpisodes() {
        boolean has;
        if ((this.bitField0_ & 8) != 0) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public static ResDetailBuilder newBuilder(ResDetail prototype) {
        return (ResDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResDetail parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
