package com.jalvetro.app.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.V_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.media.proto.BlockStateFlow;
import app.media.proto.NoOpCallback;

public final class LivePlayback extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int CHANNELNAME_FIELD_NUMBER = 2;
    public static final int CHANNELNUM_FIELD_NUMBER = 8;
    public static final int CURRENTPROGRAM_FIELD_NUMBER = 6;
    private static final LivePlayback DEFAULT_INSTANCE;
    public static final int LOGOURL_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PREVIEWDURATIONSECONDS_FIELD_NUMBER = 10;
    public static final int PREVIEWEPISODESCOUNT_FIELD_NUMBER = 11;
    public static final int STREAMS_FIELD_NUMBER = 4;
    public static final int SUBTITLES_FIELD_NUMBER = 5;
    public static final int USERVIPEXPIRETIME_FIELD_NUMBER = 12;
    public static final int USERVIPFLAG_FIELD_NUMBER = 9;
    public static final int VIPFLAG_FIELD_NUMBER = 7;
    private int channelNum_;
    private Program currentProgram_;
    private int previewDurationSeconds_;
    private int previewEpisodesCount_;
    private long userVipExpireTime_;
    private int userVipFlag_;
    private int vipFlag_;
    private String channelId_ = "";
    private String channelName_ = "";
    private String logoUrl_ = "";
    private Internal.ProtobufList streams_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList subtitles_ = GeneratedMessageLite.emptyProtobufList();

    public static final class StreamTrack extends GeneratedMessageLite implements BlockStateFlow {
        public static final int FORMAT_FIELD_NUMBER = 2;
        public static final int ISLOGIN_FIELD_NUMBER = 5;
        public static final int ISLOOKBACK_FIELD_NUMBER = 9;
        public static final int ISSELF_FIELD_NUMBER = 6;
        public static final int LABEL_FIELD_NUMBER = 4;
        private static final StreamTrack DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int QUALITY_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 8;
        public static final int URL_FIELD_NUMBER = 1;
        public static final int VIPFLAG_FIELD_NUMBER = 7;
        private boolean isLogin_;
        private boolean isLookBack_;
        private boolean isSelf_;
        private int type_;
        private int vipFlag_;
        private String url_ = "";
        private String format_ = "";
        private String quality_ = "";
        private String label_ = "";

        static {
            StreamTrack streamTrack = new StreamTrack();
            DEFAULT_INSTANCE = streamTrack;
            GeneratedMessageLite.registerDefaultInstance(StreamTrack.class, streamTrack);
        }

        private StreamTrack() {
        }

        private void clearFormat() {
            this.format_ = getDefaultInstance().getFormat();
        }

        private void clearIsLogin() {
            this.isLogin_ = false;
        }

        private void clearIsLookBack() {
            this.isLookBack_ = false;
        }

        private void clearIsSelf() {
            this.isSelf_ = false;
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void clearQuality() {
            this.quality_ = getDefaultInstance().getQuality();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void clearVipFlag() {
            this.vipFlag_ = 0;
        }

        public static StreamTrack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResLiteInfoBuilder newBuilder() {
            return (ResLiteInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StreamTrack parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StreamTrack parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFormat(String str) {
            str.getClass();
            this.format_ = str;
        }

        private void setFormatBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.format_ = byteString.toStringUtf8();
        }

        private void setIsLogin(boolean value) {
            this.isLogin_ = value;
        }

        private void setIsLookBack(boolean value) {
            this.isLookBack_ = value;
        }

        private void setIsSelf(boolean value) {
            this.isSelf_ = value;
        }

        private void setLabel(String str) {
            str.getClass();
            this.label_ = str;
        }

        private void setLabelBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.label_ = byteString.toStringUtf8();
        }

        private void setQuality(String str) {
            str.getClass();
            this.quality_ = str;
        }

        private void setQualityBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.quality_ = byteString.toStringUtf8();
        }

        private void setType(int i) {
            this.type_ = i;
        }

        private void setUrl(String str) {
            str.getClass();
            this.url_ = str;
        }

        private void setUrlBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.url_ = byteString.toStringUtf8();
        }

        private void setVipFlag(int i) {
            this.vipFlag_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Field layout descriptor read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0004\b\u0004\t\u0007", new Object[]{"url_", "format_", "quality_", "label_", "isLogin_", "isSelf_", "vipFlag_", "type_", "isLookBack_"});
                case 3:
                    return new StreamTrack();
                case 4:
                    return new ResLiteInfoBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (StreamTrack.class) {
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

        public String getFormat() {
            return this.format_;
        }

        public ByteString getFormatBytes() {
            return ByteString.copyFromUtf8(this.format_);
        }

        public boolean getIsLogin() {
            return this.isLogin_;
        }

        public boolean getIsLookBack() {
            return this.isLookBack_;
        }

        public boolean getIsSelf() {
            return this.isSelf_;
        }

        public String getLabel() {
            return this.label_;
        }

        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        public String getQuality() {
            return this.quality_;
        }

        public ByteString getQualityBytes() {
            return ByteString.copyFromUtf8(this.quality_);
        }

        public int getType() {
            return this.type_;
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public int getVipFlag() {
            return this.vipFlag_;
        }

        public static ResLiteInfoBuilder newBuilder(StreamTrack streamTrack) {
            return (ResLiteInfoBuilder) DEFAULT_INSTANCE.createBuilder(streamTrack);
        }

        public static StreamTrack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static StreamTrack parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static StreamTrack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StreamTrack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static StreamTrack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamTrack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamTrack parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StreamTrack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static StreamTrack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamTrack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class SubtitleTrack extends GeneratedMessageLite implements NoOpCallback {
        public static final int EXOFORMAT_FIELD_NUMBER = 5;
        public static final int FORMAT_FIELD_NUMBER = 3;
        public static final int LABEL_FIELD_NUMBER = 2;
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        private static final SubtitleTrack DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int URL_FIELD_NUMBER = 4;
        private String language_ = "";
        private String label_ = "";
        private String format_ = "";
        private String url_ = "";
        private String exoFormat_ = "";

        static {
            SubtitleTrack subtitleTrack = new SubtitleTrack();
            DEFAULT_INSTANCE = subtitleTrack;
            GeneratedMessageLite.registerDefaultInstance(SubtitleTrack.class, subtitleTrack);
        }

        private SubtitleTrack() {
        }

        private void clearExoFormat() {
            this.exoFormat_ = getDefaultInstance().getExoFormat();
        }

        private void clearFormat() {
            this.format_ = getDefaultInstance().getFormat();
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        public static SubtitleTrack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WatchlistItemBuilder newBuilder() {
            return (WatchlistItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SubtitleTrack parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SubtitleTrack parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExoFormat(String str) {
            str.getClass();
            this.exoFormat_ = str;
        }

        private void setExoFormatBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.exoFormat_ = byteString.toStringUtf8();
        }

        private void setFormat(String str) {
            str.getClass();
            this.format_ = str;
        }

        private void setFormatBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.format_ = byteString.toStringUtf8();
        }

        private void setLabel(String str) {
            str.getClass();
            this.label_ = str;
        }

        private void setLabelBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.label_ = byteString.toStringUtf8();
        }

        private void setLanguage(String str) {
            str.getClass();
            this.language_ = str;
        }

        private void setLanguageBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.language_ = byteString.toStringUtf8();
        }

        private void setUrl(String str) {
            str.getClass();
            this.url_ = str;
        }

        private void setUrlBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.url_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Field layout descriptor read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"language_", "label_", "format_", "url_", "exoFormat_"});
                case 3:
                    return new SubtitleTrack();
                case 4:
                    return new WatchlistItemBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SubtitleTrack.class) {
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

        public String getExoFormat() {
            return this.exoFormat_;
        }

        public ByteString getExoFormatBytes() {
            return ByteString.copyFromUtf8(this.exoFormat_);
        }

        public String getFormat() {
            return this.format_;
        }

        public ByteString getFormatBytes() {
            return ByteString.copyFromUtf8(this.format_);
        }

        public String getLabel() {
            return this.label_;
        }

        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        public String getLanguage() {
            return this.language_;
        }

        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public static WatchlistItemBuilder newBuilder(SubtitleTrack subtitleTrack) {
            return (WatchlistItemBuilder) DEFAULT_INSTANCE.createBuilder(subtitleTrack);
        }

        public static SubtitleTrack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SubtitleTrack parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SubtitleTrack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SubtitleTrack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SubtitleTrack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubtitleTrack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubtitleTrack parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SubtitleTrack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SubtitleTrack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubtitleTrack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    static {
        LivePlayback livePlayback = new LivePlayback();
        DEFAULT_INSTANCE = livePlayback;
        GeneratedMessageLite.registerDefaultInstance(LivePlayback.class, livePlayback);
    }

    private LivePlayback() {
    }

    private void addAllStreams(Iterable<? extends StreamTrack> iterable) {
        ensureStreamsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.streams_);
    }

    private void addAllSubtitles(Iterable<? extends SubtitleTrack> iterable) {
        ensureSubtitlesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.subtitles_);
    }

    private void addStreams(StreamTrack streamTrack) {
        streamTrack.getClass();
        ensureStreamsIsMutable();
        this.streams_.add(streamTrack);
    }

    private void addSubtitles(SubtitleTrack subtitleTrack) {
        subtitleTrack.getClass();
        ensureSubtitlesIsMutable();
        this.subtitles_.add(subtitleTrack);
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void clearChannelName() {
        this.channelName_ = getDefaultInstance().getChannelName();
    }

    private void clearChannelNum() {
        this.channelNum_ = 0;
    }

    private void clearCurrentProgram() {
        this.currentProgram_ = null;
    }

    private void clearLogoUrl() {
        this.logoUrl_ = getDefaultInstance().getLogoUrl();
    }

    private void clearPreviewDurationSeconds() {
        this.previewDurationSeconds_ = 0;
    }

    private void clearPreviewEpisodesCount() {
        this.previewEpisodesCount_ = 0;
    }

    private void clearStreams() {
        this.streams_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSubtitles() {
        this.subtitles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserVipExpireTime() {
        this.userVipExpireTime_ = 0L;
    }

    private void clearUserVipFlag() {
        this.userVipFlag_ = 0;
    }

    private void clearVipFlag() {
        this.vipFlag_ = 0;
    }

    // Copies the list before the first change when it is still the shared immutable one
    private void ensureStreamsIsMutable() {
        Internal.ProtobufList streams = this.streams_;
        if (!((com.google.protobuf.Internal.ProtobufList) streams).isModifiable()) {
            this.streams_ = GeneratedMessageLite.mutableCopy(streams);
        }
    }

    private void ensureSubtitlesIsMutable() {
        Internal.ProtobufList subtitles = this.subtitles_;
        if (!((com.google.protobuf.Internal.ProtobufList) subtitles).isModifiable()) {
            this.subtitles_ = GeneratedMessageLite.mutableCopy(subtitles);
        }
    }

    public static LivePlayback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentProgram(Program program) {
        program.getClass();
        Program program2 = this.currentProgram_;
        if (program2 == null || program2 == Program.getDefaultInstance()) {
            this.currentProgram_ = program;
            return;
        }
        V_2 builder = Program.newBuilder(this.currentProgram_);
        builder.g(program);
        this.currentProgram_ = (Program) builder.d();
    }

    public static ComponentsKt newBuilder() {
        return (ComponentsKt) DEFAULT_INSTANCE.createBuilder();
    }

    public static LivePlayback parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LivePlayback parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStreams(int i) {
        ensureStreamsIsMutable();
        this.streams_.remove(i);
    }

    private void removeSubtitles(int i) {
        ensureSubtitlesIsMutable();
        this.subtitles_.remove(i);
    }

    private void setChannelId(String str) {
        str.getClass();
        this.channelId_ = str;
    }

    private void setChannelIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.channelId_ = byteString.toStringUtf8();
    }

    private void setChannelName(String str) {
        str.getClass();
        this.channelName_ = str;
    }

    private void setChannelNameBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.channelName_ = byteString.toStringUtf8();
    }

    private void setChannelNum(int i) {
        this.channelNum_ = i;
    }

    private void setCurrentProgram(Program program) {
        program.getClass();
        this.currentProgram_ = program;
    }

    private void setLogoUrl(String str) {
        str.getClass();
        this.logoUrl_ = str;
    }

    private void setLogoUrlBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.logoUrl_ = byteString.toStringUtf8();
    }

    private void setPreviewDurationSeconds(int i) {
        this.previewDurationSeconds_ = i;
    }

    private void setPreviewEpisodesCount(int i) {
        this.previewEpisodesCount_ = i;
    }

    private void setStreams(int i, StreamTrack streamTrack) {
        streamTrack.getClass();
        ensureStreamsIsMutable();
        this.streams_.set(i, streamTrack);
    }

    private void setSubtitles(int i, SubtitleTrack subtitleTrack) {
        subtitleTrack.getClass();
        ensureSubtitlesIsMutable();
        this.subtitles_.set(i, subtitleTrack);
    }

    private void setUserVipExpireTime(long value) {
        this.userVipExpireTime_ = value;
    }

    private void setUserVipFlag(int i) {
        this.userVipFlag_ = i;
    }

    private void setVipFlag(int i) {
        this.vipFlag_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u001b\u0006\t\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0002", new Object[]{"channelId_", "channelName_", "logoUrl_", "streams_", StreamTrack.class, "subtitles_", SubtitleTrack.class, "currentProgram_", "vipFlag_", "channelNum_", "userVipFlag_", "previewDurationSeconds_", "previewEpisodesCount_", "userVipExpireTime_"});
            case 3:
                return new LivePlayback();
            case 4:
                return new ComponentsKt(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LivePlayback.class) {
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

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public String getChannelName() {
        return this.channelName_;
    }

    public ByteString getChannelNameBytes() {
        return ByteString.copyFromUtf8(this.channelName_);
    }

    public int getChannelNum() {
        return this.channelNum_;
    }

    public Program getCurrentProgram() {
        Program program = this.currentProgram_;
        return program == null ? Program.getDefaultInstance() : program;
    }

    public String getLogoUrl() {
        return this.logoUrl_;
    }

    public ByteString getLogoUrlBytes() {
        return ByteString.copyFromUtf8(this.logoUrl_);
    }

    public int getPreviewDurationSeconds() {
        return this.previewDurationSeconds_;
    }

    public int getPreviewEpisodesCount() {
        return this.previewEpisodesCount_;
    }

    public StreamTrack getStreams(int i) {
        return (StreamTrack) this.streams_.get(i);
    }

    public int getStreamsCount() {
        return this.streams_.size();
    }

    public List<StreamTrack> getStreamsList() {
        return this.streams_;
    }

    public BlockStateFlow getStreamsOrBuilder(int i) {
        return (BlockStateFlow) this.streams_.get(i);
    }

    public List<? extends BlockStateFlow> getStreamsOrBuilderList() {
        return this.streams_;
    }

    public SubtitleTrack getSubtitles(int i) {
        return (SubtitleTrack) this.subtitles_.get(i);
    }

    public int getSubtitlesCount() {
        return this.subtitles_.size();
    }

    public List<SubtitleTrack> getSubtitlesList() {
        return this.subtitles_;
    }

    public NoOpCallback getSubtitlesOrBuilder(int i) {
        return (NoOpCallback) this.subtitles_.get(i);
    }

    public List<? extends NoOpCallback> getSubtitlesOrBuilderList() {
        return this.subtitles_;
    }

    public long getUserVipExpireTime() {
        return this.userVipExpireTime_;
    }

    public int getUserVipFlag() {
        return this.userVipFlag_;
    }

    public int getVipFlag() {
        return this.vipFlag_;
    }

    public boolean hasCurrentProgram() {
        return this.currentProgram_ != null;
    }

    public static ComponentsKt newBuilder(LivePlayback livePlayback) {
        return (ComponentsKt) DEFAULT_INSTANCE.createBuilder(livePlayback);
    }

    public static LivePlayback parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LivePlayback parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addStreams(int i, StreamTrack streamTrack) {
        streamTrack.getClass();
        ensureStreamsIsMutable();
        this.streams_.add(i, streamTrack);
    }

    private void addSubtitles(int i, SubtitleTrack subtitleTrack) {
        subtitleTrack.getClass();
        ensureSubtitlesIsMutable();
        this.subtitles_.add(i, subtitleTrack);
    }

    public static LivePlayback parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LivePlayback parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LivePlayback parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivePlayback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivePlayback parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LivePlayback parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LivePlayback parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivePlayback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
