package com.jalvetro.app.bean;

import app.media.proto.ContentType;
import app.media.proto.ResInfoBuilder;
import app.media.proto.ResInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ResInfo extends GeneratedMessageLite<ResInfo, ResInfoBuilder>
        implements ResInfoOrBuilder {
    public static final int ACTORS_FIELD_NUMBER = 10;
    public static final int BGPOSTERURL_FIELD_NUMBER = 12;
    public static final int CATEGORY_FIELD_NUMBER = 4;
    public static final int CUSTOMPOSTERURL_FIELD_NUMBER = 18;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DIRECTORS_FIELD_NUMBER = 9;
    public static final int DURATION_FIELD_NUMBER = 13;
    public static final int EXTRATAG_FIELD_NUMBER = 15;
    public static final int GENRES_FIELD_NUMBER = 8;
    public static final int INWATCHLIST_FIELD_NUMBER = 16;
    private static final ResInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    public static final int POSTERURL_FIELD_NUMBER = 11;
    public static final int RATING_FIELD_NUMBER = 5;
    public static final int REGION_FIELD_NUMBER = 7;
    public static final int RELEASEYEAR_FIELD_NUMBER = 6;
    public static final int RESID_FIELD_NUMBER = 1;
    public static final int SCORE_FIELD_NUMBER = 17;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOTALEPISODES_FIELD_NUMBER = 14;
    public static final int VIPFLAG_FIELD_NUMBER = 21;
    private int bitField0_;
    private int category_;
    private long duration_;
    private boolean inWatchlist_;
    private int releaseYear_;
    private float score_;
    private int totalEpisodes_;
    private int vipFlag_;
    private String resId_ = "";
    private String title_ = "";
    private String description_ = "";
    private String rating_ = "";
    private String region_ = "";
    private com.google.protobuf.Internal.ProtobufList genres_ = emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList directors_ = emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList actors_ = emptyProtobufList();
    private String posterUrl_ = "";
    private String bgPosterUrl_ = "";
    private String extraTag_ = "";
    private String customPosterUrl_ = "";

    private ResInfo() {
    }

    private void addActors(String str) {
        str.getClass();
        ensureActorsIsMutable();
        this.actors_.add(str);
    }

    private void addActorsBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureActorsIsMutable();
        this.actors_.add(value.toStringUtf8());
    }

    private void addAllActors(Iterable<String> values) {
        ensureActorsIsMutable();
        addAll(values, this.actors_);
    }

    private void addAllDirectors(Iterable<String> values) {
        ensureDirectorsIsMutable();
        addAll(values, this.directors_);
    }

    private void addAllGenres(Iterable<String> values) {
        ensureGenresIsMutable();
        addAll(values, this.genres_);
    }

    private void addDirectors(String str) {
        str.getClass();
        ensureDirectorsIsMutable();
        this.directors_.add(str);
    }

    private void addDirectorsBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDirectorsIsMutable();
        this.directors_.add(value.toStringUtf8());
    }

    private void addGenres(String str) {
        str.getClass();
        ensureGenresIsMutable();
        this.genres_.add(str);
    }

    private void addGenresBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGenresIsMutable();
        this.genres_.add(value.toStringUtf8());
    }

    private void clearActors() {
        this.actors_ = emptyProtobufList();
    }

    private void clearBgPosterUrl() {
        this.bitField0_ &= -257;
        this.bgPosterUrl_ = getDefaultInstance().getBgPosterUrl();
    }

    private void clearCategory() {
        this.bitField0_ &= -9;
        this.category_ = 0;
    }

    private void clearCustomPosterUrl() {
        this.bitField0_ &= -16385;
        this.customPosterUrl_ = getDefaultInstance().getCustomPosterUrl();
    }

    private void clearDescription() {
        this.bitField0_ &= -5;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDirectors() {
        this.directors_ = emptyProtobufList();
    }

    private void clearDuration() {
        this.bitField0_ &= -513;
        this.duration_ = 0;
    }

    private void clearExtraTag() {
        this.bitField0_ &= -2049;
        this.extraTag_ = getDefaultInstance().getExtraTag();
    }

    private void clearGenres() {
        this.genres_ = emptyProtobufList();
    }

    private void clearInWatchlist() {
        this.bitField0_ &= -4097;
        this.inWatchlist_ = false;
    }

    private void clearPosterUrl() {
        this.bitField0_ &= -129;
        this.posterUrl_ = getDefaultInstance().getPosterUrl();
    }

    private void clearRating() {
        this.bitField0_ &= -17;
        this.rating_ = getDefaultInstance().getRating();
    }

    private void clearRegion() {
        this.bitField0_ &= -65;
        this.region_ = getDefaultInstance().getRegion();
    }

    private void clearReleaseYear() {
        this.bitField0_ &= -33;
        this.releaseYear_ = 0;
    }

    private void clearResId() {
        this.bitField0_ &= -2;
        this.resId_ = getDefaultInstance().getResId();
    }

    private void clearScore() {
        this.bitField0_ &= -8193;
        this.score_ = 0.0f;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTotalEpisodes() {
        this.bitField0_ &= -1025;
        this.totalEpisodes_ = 0;
    }

    private void clearVipFlag() {
        this.bitField0_ &= -32769;
        this.vipFlag_ = 0;
    }

    private void ensureActorsIsMutable() {
        if (!this.actors_.isModifiable()) {
            this.actors_ = mutableCopy(this.actors_);
        }
    }

    private void ensureDirectorsIsMutable() {
        if (!this.directors_.isModifiable()) {
            this.directors_ = mutableCopy(this.directors_);
        }
    }

    private void ensureGenresIsMutable() {
        if (!this.genres_.isModifiable()) {
            this.genres_ = mutableCopy(this.genres_);
        }
    }

    public static ResInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResInfoBuilder newBuilder() {
        return (ResInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResInfoBuilder newBuilder(ResInfo resInfo) {
        return (ResInfoBuilder) DEFAULT_INSTANCE.createBuilder(resInfo);
    }

    public static ResInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ResInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ResInfo) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ResInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ResInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ResInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ResInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ResInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ResInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ResInfo parseFrom(InputStream inputStream) throws IOException {
        return (ResInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ResInfo) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ResInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResInfo) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActors(int i, String str) {
        str.getClass();
        ensureActorsIsMutable();
        this.actors_.set(i, str);
    }

    private void setBgPosterUrl(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.bgPosterUrl_ = str;
    }

    private void setBgPosterUrlBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgPosterUrl_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setCategory(ContentType ContentType) {
        this.category_ = ContentType.getNumber();
        this.bitField0_ |= 8;
    }

    private void setCategoryValue(int i) {
        this.bitField0_ |= 8;
        this.category_ = i;
    }

    private void setCustomPosterUrl(String str) {
        str.getClass();
        this.bitField0_ |= 16384;
        this.customPosterUrl_ = str;
    }

    private void setCustomPosterUrlBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.customPosterUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.description_ = str;
    }

    private void setDescriptionBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setDirectors(int i, String str) {
        str.getClass();
        ensureDirectorsIsMutable();
        this.directors_.set(i, str);
    }

    private void setDuration(long j) {
        this.bitField0_ |= 512;
        this.duration_ = j;
    }

    private void setExtraTag(String str) {
        str.getClass();
        this.bitField0_ |= 2048;
        this.extraTag_ = str;
    }

    private void setExtraTagBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.extraTag_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setGenres(int i, String str) {
        str.getClass();
        ensureGenresIsMutable();
        this.genres_.set(i, str);
    }

    private void setInWatchlist(boolean z) {
        this.bitField0_ |= 4096;
        this.inWatchlist_ = z;
    }

    private void setPosterUrl(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.posterUrl_ = str;
    }

    private void setPosterUrlBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.posterUrl_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setRating(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.rating_ = str;
    }

    private void setRatingBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.rating_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setRegion(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.region_ = str;
    }

    private void setRegionBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.region_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setReleaseYear(int i) {
        this.bitField0_ |= 32;
        this.releaseYear_ = i;
    }

    private void setResId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.resId_ = str;
    }

    private void setResIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.resId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setScore(float f) {
        this.bitField0_ |= 8192;
        this.score_ = f;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.title_ = str;
    }

    private void setTitleBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTotalEpisodes(int i) {
        this.bitField0_ |= 1024;
        this.totalEpisodes_ = i;
    }

    private void setVipFlag(int i) {
        this.bitField0_ |= 32768;
        this.vipFlag_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\u0001\u0001\u0015\u0013\0\u0003\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u100c\u0003\u0005\u1208\u0004\u0006\u1004\u0005\u0007\u1208\u0006\b\u021a\t\u021a\n\u021a\u000b\u1208\u0007\f\u1208\b\r\u1002\t\u000e\u1004\n\u000f\u1208\u000b\u0010\u1007\f\u0011\u1001\r\u0012\u1208\u000e\u0015\u1004\u000f", new Object[]{"bitField0_", "resId_", "title_", "description_", "category_", "rating_", "releaseYear_", "region_", "genres_", "directors_", "actors_", "posterUrl_", "bgPosterUrl_", "duration_", "totalEpisodes_", "extraTag_", "inWatchlist_", "score_", "customPosterUrl_", "vipFlag_"});
            case 3:
                return new ResInfo();
            case 4:
                return new ResInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protobufParser = PARSER;
                if (protobufParser == null) {
                    synchronized (ResInfo.class) {
                        protobufParser = PARSER;
                        if (protobufParser == null) {
                            protobufParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protobufParser;
                        }
                    }
                }
                return protobufParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public String getActors(int i) {
        return (String) this.actors_.get(i);
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public ByteString getActorsBytes(int i) {
        return com.google.protobuf.ByteString.copyFromUtf8((String) this.actors_.get(i));
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public int getActorsCount() {
        return this.actors_.size();
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public List<String> getActorsList() {
        return this.actors_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public String getBgPosterUrl() {
        return this.bgPosterUrl_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public ByteString getBgPosterUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.bgPosterUrl_);
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public ContentType getCategory() {
        ContentType forNumber = ContentType.forNumber(this.category_);
        return forNumber == null ? ContentType.UNRECOGNIZED : forNumber;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public int getCategoryValue() {
        return this.category_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public String getCustomPosterUrl() {
        return this.customPosterUrl_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public ByteString getCustomPosterUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.customPosterUrl_);
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public ByteString getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.description_);
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public String getDirectors(int i) {
        return (String) this.directors_.get(i);
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public ByteString getDirectorsBytes(int i) {
        return com.google.protobuf.ByteString.copyFromUtf8((String) this.directors_.get(i));
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public int getDirectorsCount() {
        return this.directors_.size();
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public List<String> getDirectorsList() {
        return this.directors_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public long getDuration() {
        return this.duration_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public String getExtraTag() {
        return this.extraTag_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public ByteString getExtraTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.extraTag_);
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public String getGenres(int i) {
        return (String) this.genres_.get(i);
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public ByteString getGenresBytes(int i) {
        return com.google.protobuf.ByteString.copyFromUtf8((String) this.genres_.get(i));
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public int getGenresCount() {
        return this.genres_.size();
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public List<String> getGenresList() {
        return this.genres_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public boolean getInWatchlist() {
        return this.inWatchlist_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public String getPosterUrl() {
        return this.posterUrl_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public ByteString getPosterUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.posterUrl_);
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public String getRating() {
        return this.rating_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public ByteString getRatingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.rating_);
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public String getRegion() {
        return this.region_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public ByteString getRegionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.region_);
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public int getReleaseYear() {
        return this.releaseYear_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public String getResId() {
        return this.resId_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public ByteString getResIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.resId_);
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public float getScore() {
        return this.score_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public int getTotalEpisodes() {
        return this.totalEpisodes_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public int getVipFlag() {
        return this.vipFlag_;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public boolean hasBgPosterUrl() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public boolean hasCategory() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public boolean hasCustomPosterUrl() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public boolean hasDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public boolean hasDuration() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public boolean hasExtraTag() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public boolean hasInWatchlist() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public boolean hasPosterUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public boolean hasRating() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public boolean hasRegion() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public boolean hasReleaseYear() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public boolean hasResId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public boolean hasScore() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public boolean hasTotalEpisodes() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // app.media.proto.ResInfoOrBuilder
    public boolean hasVipFlag() {
        return (this.bitField0_ & 32768) != 0;
    }

    static {
        ResInfo defaultInstance = new ResInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResInfo.class, defaultInstance);
    }
}
