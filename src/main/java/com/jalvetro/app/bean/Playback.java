package com.jalvetro.app.bean;

import app.media.proto.AudioTrackOrBuilder;
import app.media.proto.ContentType;
import app.media.proto.PlaybackBuilder;
import app.media.proto.StreamTrackOrBuilder;
import app.media.proto.SubtitleTrackOrBuilder;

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

public final class Playback extends
        GeneratedMessageLite<
                Playback, PlaybackBuilder>
        implements
        MessageLiteOrBuilder {
    private Playback() {
        playUrl_ = "";
        subtitles_ = GeneratedMessageLite.emptyProtobufList();
        audios_ = GeneratedMessageLite.emptyProtobufList();
        streams_ = GeneratedMessageLite.emptyProtobufList();
        title_ = "";
        posterUrl_ = "";
    }

    public static final int PLAYURL_FIELD_NUMBER = 1;
    private String playUrl_;

    public String getPlayUrl() {
        return playUrl_;
    }

    public ByteString
    getPlayUrlBytes() {
        return ByteString.copyFromUtf8(playUrl_);
    }

    private void setPlayUrl(
            String value) {
        value.getClass();

        playUrl_ = value;
    }

    private void clearPlayUrl() {

        playUrl_ = getDefaultInstance().getPlayUrl();
    }

    private void setPlayUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        playUrl_ = value.toStringUtf8();

    }

    public static final int SUBTITLES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SubtitleTrack> subtitles_;

    public List<SubtitleTrack> getSubtitlesList() {
        return subtitles_;
    }

    public List<? extends SubtitleTrackOrBuilder>
    getSubtitlesOrBuilderList() {
        return subtitles_;
    }

    public int getSubtitlesCount() {
        return subtitles_.size();
    }

    public SubtitleTrack getSubtitles(int index) {
        return subtitles_.get(index);
    }

    public SubtitleTrackOrBuilder getSubtitlesOrBuilder(
            int index) {
        return subtitles_.get(index);
    }

    private void ensureSubtitlesIsMutable() {
        Internal.ProtobufList<SubtitleTrack> tmp = subtitles_;
        if (!((com.google.protobuf.Internal.ProtobufList) tmp).isModifiable()) {
            subtitles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubtitles(
            int index, SubtitleTrack value) {
        value.getClass();
        ensureSubtitlesIsMutable();
        subtitles_.set(index, value);
    }

    private void addSubtitles(SubtitleTrack value) {
        value.getClass();
        ensureSubtitlesIsMutable();
        subtitles_.add(value);
    }

    private void addSubtitles(
            int index, SubtitleTrack value) {
        value.getClass();
        ensureSubtitlesIsMutable();
        subtitles_.add(index, value);
    }

    private void addAllSubtitles(
            Iterable<? extends SubtitleTrack> values) {
        ensureSubtitlesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, subtitles_);
    }

    private void clearSubtitles() {
        subtitles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSubtitles(int index) {
        ensureSubtitlesIsMutable();
        subtitles_.remove(index);
    }

    public static final int AUDIOS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AudioTrack> audios_;

    public List<AudioTrack> getAudiosList() {
        return audios_;
    }

    public List<? extends AudioTrackOrBuilder>
    getAudiosOrBuilderList() {
        return audios_;
    }

    public int getAudiosCount() {
        return audios_.size();
    }

    public AudioTrack getAudios(int index) {
        return audios_.get(index);
    }

    public AudioTrackOrBuilder getAudiosOrBuilder(
            int index) {
        return audios_.get(index);
    }

    private void ensureAudiosIsMutable() {
        Internal.ProtobufList<AudioTrack> tmp = audios_;
        if (!((com.google.protobuf.Internal.ProtobufList) tmp).isModifiable()) {
            audios_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAudios(
            int index, AudioTrack value) {
        value.getClass();
        ensureAudiosIsMutable();
        audios_.set(index, value);
    }

    private void addAudios(AudioTrack value) {
        value.getClass();
        ensureAudiosIsMutable();
        audios_.add(value);
    }

    private void addAudios(
            int index, AudioTrack value) {
        value.getClass();
        ensureAudiosIsMutable();
        audios_.add(index, value);
    }

    private void addAllAudios(
            Iterable<? extends AudioTrack> values) {
        ensureAudiosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, audios_);
    }

    private void clearAudios() {
        audios_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAudios(int index) {
        ensureAudiosIsMutable();
        audios_.remove(index);
    }

    public static final int EPISODE_FIELD_NUMBER = 4;
    private Episode episode_;

    public boolean hasEpisode() {
        return episode_ != null;
    }

    public Episode getEpisode() {
        return episode_ == null ? Episode.getDefaultInstance() : episode_;
    }

    private void setEpisode(Episode value) {
        value.getClass();
        episode_ = value;
    }

    private void clearEpisode() {
        episode_ = null;
    }

    private void mergeEpisode(Episode value) {
        value.getClass();
        if (episode_ != null &&
                episode_ != Episode.getDefaultInstance()) {
            episode_ =
                    Episode.newBuilder(episode_)
                            .mergeFrom(value).buildPartial();
        } else {
            episode_ = value;
        }
    }

    public static final int PLAYSEEK_FIELD_NUMBER = 5;
    private int playSeek_;

    public int getPlaySeek() {
        return playSeek_;
    }

    private void setPlaySeek(int value) {

        playSeek_ = value;
    }

    private void clearPlaySeek() {

        playSeek_ = 0;
    }

    public static final int STREAMS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<StreamTrack> streams_;

    public List<StreamTrack> getStreamsList() {
        return streams_;
    }

    public List<? extends StreamTrackOrBuilder>
    getStreamsOrBuilderList() {
        return streams_;
    }

    public int getStreamsCount() {
        return streams_.size();
    }

    public StreamTrack getStreams(int index) {
        return streams_.get(index);
    }

    public StreamTrackOrBuilder getStreamsOrBuilder(
            int index) {
        return streams_.get(index);
    }

    private void ensureStreamsIsMutable() {
        Internal.ProtobufList<StreamTrack> tmp = streams_;
        if (!((com.google.protobuf.Internal.ProtobufList) tmp).isModifiable()) {
            streams_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStreams(
            int index, StreamTrack value) {
        value.getClass();
        ensureStreamsIsMutable();
        streams_.set(index, value);
    }

    private void addStreams(StreamTrack value) {
        value.getClass();
        ensureStreamsIsMutable();
        streams_.add(value);
    }

    private void addStreams(
            int index, StreamTrack value) {
        value.getClass();
        ensureStreamsIsMutable();
        streams_.add(index, value);
    }

    private void addAllStreams(
            Iterable<? extends StreamTrack> values) {
        ensureStreamsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, streams_);
    }

    private void clearStreams() {
        streams_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStreams(int index) {
        ensureStreamsIsMutable();
        streams_.remove(index);
    }

    public static final int ISEND_FIELD_NUMBER = 7;
    private boolean isEnd_;

    public boolean getIsEnd() {
        return isEnd_;
    }

    private void setIsEnd(boolean value) {

        isEnd_ = value;
    }

    private void clearIsEnd() {

        isEnd_ = false;
    }

    public static final int VIPFLAG_FIELD_NUMBER = 8;
    private int vipFlag_;

    public int getVipFlag() {
        return vipFlag_;
    }

    private void setVipFlag(int value) {

        vipFlag_ = value;
    }

    private void clearVipFlag() {

        vipFlag_ = 0;
    }

    public static final int PREVIEWDURATION_FIELD_NUMBER = 9;
    private int previewDuration_;

    public int getPreviewDuration() {
        return previewDuration_;
    }

    private void setPreviewDuration(int value) {

        previewDuration_ = value;
    }

    private void clearPreviewDuration() {

        previewDuration_ = 0;
    }

    public static final int ISLIVING_FIELD_NUMBER = 10;
    private int isLiving_;

    public int getIsLiving() {
        return isLiving_;
    }

    private void setIsLiving(int value) {

        isLiving_ = value;
    }

    private void clearIsLiving() {

        isLiving_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 11;
    private String title_;

    public String getTitle() {
        return title_;
    }

    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int POSTERURL_FIELD_NUMBER = 12;
    private String posterUrl_;

    public String getPosterUrl() {
        return posterUrl_;
    }

    public ByteString
    getPosterUrlBytes() {
        return ByteString.copyFromUtf8(posterUrl_);
    }

    private void setPosterUrl(
            String value) {
        value.getClass();

        posterUrl_ = value;
    }

    private void clearPosterUrl() {

        posterUrl_ = getDefaultInstance().getPosterUrl();
    }

    private void setPosterUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        posterUrl_ = value.toStringUtf8();

    }

    public static final int CATEGORY_FIELD_NUMBER = 13;
    private int category_;

    public int getCategoryValue() {
        return category_;
    }

    public ContentType getCategory() {
        ContentType result = ContentType.forNumber(category_);
        return result == null ? ContentType.UNRECOGNIZED : result;
    }

    private void setCategoryValue(int value) {
        category_ = value;
    }

    private void setCategory(ContentType value) {
        category_ = value.getNumber();

    }

    private void clearCategory() {

        category_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 14;
    private long duration_;

    public long getDuration() {
        return duration_;
    }

    private void setDuration(long value) {

        duration_ = value;
    }

    private void clearDuration() {

        duration_ = 0L;
    }

    public static final int TOTALEPISODES_FIELD_NUMBER = 15;
    private int totalEpisodes_;

    public int getTotalEpisodes() {
        return totalEpisodes_;
    }

    private void setTotalEpisodes(int value) {

        totalEpisodes_ = value;
    }

    private void clearTotalEpisodes() {

        totalEpisodes_ = 0;
    }

    public static final int VIDEOVIPFLAG_FIELD_NUMBER = 16;
    private int videoVipFlag_;

    public int getVideoVipFlag() {
        return videoVipFlag_;
    }

    private void setVideoVipFlag(int value) {

        videoVipFlag_ = value;
    }

    private void clearVideoVipFlag() {

        videoVipFlag_ = 0;
    }

    public static final int USERVIPFLAG_FIELD_NUMBER = 17;
    private int userVipFlag_;

    public int getUserVipFlag() {
        return userVipFlag_;
    }

    private void setUserVipFlag(int value) {

        userVipFlag_ = value;
    }

    private void clearUserVipFlag() {

        userVipFlag_ = 0;
    }

    public static final int MATCHDETAILPOLLINFO_FIELD_NUMBER = 18;
    private MatchDetailPollInfo matchDetailPollInfo_;

    public boolean hasMatchDetailPollInfo() {
        return matchDetailPollInfo_ != null;
    }

    public MatchDetailPollInfo getMatchDetailPollInfo() {
        return matchDetailPollInfo_ == null ? MatchDetailPollInfo.getDefaultInstance() : matchDetailPollInfo_;
    }

    private void setMatchDetailPollInfo(MatchDetailPollInfo value) {
        value.getClass();
        matchDetailPollInfo_ = value;
    }

    private void clearMatchDetailPollInfo() {
        matchDetailPollInfo_ = null;
    }

    private void mergeMatchDetailPollInfo(MatchDetailPollInfo value) {
        value.getClass();
        if (matchDetailPollInfo_ != null &&
                matchDetailPollInfo_ != MatchDetailPollInfo.getDefaultInstance()) {
            matchDetailPollInfo_ =
                    MatchDetailPollInfo.newBuilder(matchDetailPollInfo_).mergeFrom(value).buildPartial();
        } else {
            matchDetailPollInfo_ = value;
        }
    }

    public static final int USERVIPEXPIRETIME_FIELD_NUMBER = 19;
    private long userVipExpireTime_;

    public long getUserVipExpireTime() {
        return userVipExpireTime_;
    }

    private void setUserVipExpireTime(long value) {

        userVipExpireTime_ = value;
    }

    private void clearUserVipExpireTime() {

        userVipExpireTime_ = 0L;
    }

    public static PlaybackBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaybackBuilder newBuilder(Playback prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Playback parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playback parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playback parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playback parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playback parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playback parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playback parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Playback();
            }
            case NEW_BUILDER: {
                return new PlaybackBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "playUrl_",
                        "subtitles_",
                        SubtitleTrack.class,
                        "audios_",
                        AudioTrack.class,
                        "episode_",
                        "playSeek_",
                        "streams_",
                        StreamTrack.class,
                        "isEnd_",
                        "vipFlag_",
                        "previewDuration_",
                        "isLiving_",
                        "title_",
                        "posterUrl_",
                        "category_",
                        "duration_",
                        "totalEpisodes_",
                        "videoVipFlag_",
                        "userVipFlag_",
                        "matchDetailPollInfo_",
                        "userVipExpireTime_",
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0003\u0000\u0001\u0208" +
                                "\u0002\u001b\u0003\u001b\u0004\t\u0005\u0004\u0006\u001b\u0007\u0007\b\u0004" +
                                "\t\u0004\n\u0004\u000b\u0208\f\u0208\r\f\u000e\u0002\u000f\u0004\u0010\u0004" +
                                "\u0011\u0004\u0012\t\u0013\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Playback> parser = PARSER;
                if (parser == null) {
                    synchronized (Playback.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Playback>(DEFAULT_INSTANCE);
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


    private static final Playback DEFAULT_INSTANCE;

    static {
        Playback defaultInstance = new Playback();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Playback.class, defaultInstance);
    }

    public static Playback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Playback> PARSER;

    public static Parser<Playback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
