package com.jalvetro.app.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.media.proto.MatchInfoOrBuilder;
import app.media.proto.MatchInfoBuilder;

public final class MatchInfo extends com.google.protobuf.b0_2 implements MatchInfoOrBuilder {
    public static final int AWAYSCORE_FIELD_NUMBER = 14;
    public static final int AWAYTEAMID_FIELD_NUMBER = 10;
    public static final int AWAYTEAMLOGOURL_FIELD_NUMBER = 17;
    public static final int AWAYTEAMNAME_FIELD_NUMBER = 11;
    private static final MatchInfo DEFAULT_INSTANCE;
    public static final int HOMESCORE_FIELD_NUMBER = 13;
    public static final int HOMETEAMID_FIELD_NUMBER = 8;
    public static final int HOMETEAMLOGOURL_FIELD_NUMBER = 16;
    public static final int HOMETEAMNAME_FIELD_NUMBER = 9;
    public static final int LEAGUEID_FIELD_NUMBER = 4;
    public static final int LEAGUENAME_FIELD_NUMBER = 3;
    public static final int MATCHID_FIELD_NUMBER = 1;
    public static final int MATCHSTATUS_FIELD_NUMBER = 15;
    public static final int MATCHTIME_FIELD_NUMBER = 12;
    private static volatile Parser<MatchInfo> PARSER = null;
    public static final int POSTERURL_FIELD_NUMBER = 18;
    public static final int ROUNDNAME_FIELD_NUMBER = 7;
    public static final int SEASONID_FIELD_NUMBER = 5;
    public static final int SEASONNAME_FIELD_NUMBER = 6;
    public static final int SPORTID_FIELD_NUMBER = 2;
    public static final int STREAMFLAG_FIELD_NUMBER = 20;
    public static final int STREAMTYPE_FIELD_NUMBER = 21;
    public static final int TIMEZONE_FIELD_NUMBER = 22;
    public static final int TITLE_FIELD_NUMBER = 23;
    public static final int VIPFLAG_FIELD_NUMBER = 19;
    private int awayScore_;
    private int awayTeamId_;
    private int homeScore_;
    private int homeTeamId_;
    private int leagueId_;
    private int matchStatus_;
    private long matchTime_;
    private int seasonId_;
    private int sportId_;
    private int streamFlag_;
    private int streamType_;
    private int vipFlag_;
    private String matchId_ = "";
    private String leagueName_ = "";
    private String seasonName_ = "";
    private String roundName_ = "";
    private String homeTeamName_ = "";
    private String awayTeamName_ = "";
    private String homeTeamLogoUrl_ = "";
    private String awayTeamLogoUrl_ = "";
    private String posterUrl_ = "";
    private String timezone_ = "";
    private String title_ = "";

    private MatchInfo() {
    }

    private void clearAwayScore() {
        this.awayScore_ = 0;
    }

    private void clearAwayTeamId() {
        this.awayTeamId_ = 0;
    }

    private void clearAwayTeamLogoUrl() {
        this.awayTeamLogoUrl_ = getDefaultInstance().getAwayTeamLogoUrl();
    }

    private void clearAwayTeamName() {
        this.awayTeamName_ = getDefaultInstance().getAwayTeamName();
    }

    private void clearHomeScore() {
        this.homeScore_ = 0;
    }

    private void clearHomeTeamId() {
        this.homeTeamId_ = 0;
    }

    private void clearHomeTeamLogoUrl() {
        this.homeTeamLogoUrl_ = getDefaultInstance().getHomeTeamLogoUrl();
    }

    private void clearHomeTeamName() {
        this.homeTeamName_ = getDefaultInstance().getHomeTeamName();
    }

    private void clearLeagueId() {
        this.leagueId_ = 0;
    }

    private void clearLeagueName() {
        this.leagueName_ = getDefaultInstance().getLeagueName();
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void clearMatchStatus() {
        this.matchStatus_ = 0;
    }

    private void clearMatchTime() {
        this.matchTime_ = 0;
    }

    private void clearPosterUrl() {
        this.posterUrl_ = getDefaultInstance().getPosterUrl();
    }

    private void clearRoundName() {
        this.roundName_ = getDefaultInstance().getRoundName();
    }

    private void clearSeasonId() {
        this.seasonId_ = 0;
    }

    private void clearSeasonName() {
        this.seasonName_ = getDefaultInstance().getSeasonName();
    }

    private void clearSportId() {
        this.sportId_ = 0;
    }

    private void clearStreamFlag() {
        this.streamFlag_ = 0;
    }

    private void clearStreamType() {
        this.streamType_ = 0;
    }

    private void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearVipFlag() {
        this.vipFlag_ = 0;
    }

    public static void applyMatchId(MatchInfo matchInfo, String value) {
        matchInfo.setMatchId(value);
    }

    public static MatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MatchInfoBuilder newBuilder() {
        return (MatchInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MatchInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAwayScore(int value) {
        this.awayScore_ = value;
    }

    private void setAwayTeamId(int value) {
        this.awayTeamId_ = value;
    }

    private void setAwayTeamLogoUrl(String value) {
        value.getClass();
        this.awayTeamLogoUrl_ = value;
    }

    private void setAwayTeamLogoUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.awayTeamLogoUrl_ = bytes.toStringUtf8();
    }

    private void setAwayTeamName(String value) {
        value.getClass();
        this.awayTeamName_ = value;
    }

    private void setAwayTeamNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.awayTeamName_ = bytes.toStringUtf8();
    }

    private void setHomeScore(int value) {
        this.homeScore_ = value;
    }

    private void setHomeTeamId(int value) {
        this.homeTeamId_ = value;
    }

    private void setHomeTeamLogoUrl(String value) {
        value.getClass();
        this.homeTeamLogoUrl_ = value;
    }

    private void setHomeTeamLogoUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.homeTeamLogoUrl_ = bytes.toStringUtf8();
    }

    private void setHomeTeamName(String value) {
        value.getClass();
        this.homeTeamName_ = value;
    }

    private void setHomeTeamNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.homeTeamName_ = bytes.toStringUtf8();
    }

    private void setLeagueId(int value) {
        this.leagueId_ = value;
    }

    private void setLeagueName(String value) {
        value.getClass();
        this.leagueName_ = value;
    }

    private void setLeagueNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.leagueName_ = bytes.toStringUtf8();
    }

    private void setMatchId(String value) {
        value.getClass();
        this.matchId_ = value;
    }

    private void setMatchIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.matchId_ = bytes.toStringUtf8();
    }

    private void setMatchStatus(int value) {
        this.matchStatus_ = value;
    }

    private void setMatchTime(long value) {
        this.matchTime_ = value;
    }

    private void setPosterUrl(String value) {
        value.getClass();
        this.posterUrl_ = value;
    }

    private void setPosterUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.posterUrl_ = bytes.toStringUtf8();
    }

    private void setRoundName(String value) {
        value.getClass();
        this.roundName_ = value;
    }

    private void setRoundNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.roundName_ = bytes.toStringUtf8();
    }

    private void setSeasonId(int value) {
        this.seasonId_ = value;
    }

    private void setSeasonName(String value) {
        value.getClass();
        this.seasonName_ = value;
    }

    private void setSeasonNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.seasonName_ = bytes.toStringUtf8();
    }

    private void setSportId(int value) {
        this.sportId_ = value;
    }

    private void setStreamFlag(int value) {
        this.streamFlag_ = value;
    }

    private void setStreamType(int value) {
        this.streamType_ = value;
    }

    private void setTimezone(String value) {
        value.getClass();
        this.timezone_ = value;
    }

    private void setTimezoneBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.timezone_ = bytes.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    private void setVipFlag(int value) {
        this.vipFlag_ = value;
    }

    // Answers the protobuf runtime's requests, selected by the method's ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0017\u0000\u0000\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0004\u000b\u0208\f\u0002\r\u0004\u000e\u0004\u000f\u0004\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0208\u0017\u0208", new Object[]{"matchId_", "sportId_", "leagueName_", "leagueId_", "seasonId_", "seasonName_", "roundName_", "homeTeamId_", "homeTeamName_", "awayTeamId_", "awayTeamName_", "matchTime_", "homeScore_", "awayScore_", "matchStatus_", "homeTeamLogoUrl_", "awayTeamLogoUrl_", "posterUrl_", "vipFlag_", "streamFlag_", "streamType_", "timezone_", "title_"});
            case 3:
                return new MatchInfo();
            case 4:
                return new MatchInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MatchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAwayScore() {
        return this.awayScore_;
    }

    public int getAwayTeamId() {
        return this.awayTeamId_;
    }

    public String getAwayTeamLogoUrl() {
        return this.awayTeamLogoUrl_;
    }

    public ByteString getAwayTeamLogoUrlBytes() {
        return ByteString.copyFromUtf8(this.awayTeamLogoUrl_);
    }

    public String getAwayTeamName() {
        return this.awayTeamName_;
    }

    public ByteString getAwayTeamNameBytes() {
        return ByteString.copyFromUtf8(this.awayTeamName_);
    }

    public int getHomeScore() {
        return this.homeScore_;
    }

    public int getHomeTeamId() {
        return this.homeTeamId_;
    }

    public String getHomeTeamLogoUrl() {
        return this.homeTeamLogoUrl_;
    }

    public ByteString getHomeTeamLogoUrlBytes() {
        return ByteString.copyFromUtf8(this.homeTeamLogoUrl_);
    }

    public String getHomeTeamName() {
        return this.homeTeamName_;
    }

    public ByteString getHomeTeamNameBytes() {
        return ByteString.copyFromUtf8(this.homeTeamName_);
    }

    public int getLeagueId() {
        return this.leagueId_;
    }

    public String getLeagueName() {
        return this.leagueName_;
    }

    public ByteString getLeagueNameBytes() {
        return ByteString.copyFromUtf8(this.leagueName_);
    }

    public String getMatchId() {
        return this.matchId_;
    }

    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    public int getMatchStatus() {
        return this.matchStatus_;
    }

    public long getMatchTime() {
        return this.matchTime_;
    }

    public String getPosterUrl() {
        return this.posterUrl_;
    }

    public ByteString getPosterUrlBytes() {
        return ByteString.copyFromUtf8(this.posterUrl_);
    }

    public String getRoundName() {
        return this.roundName_;
    }

    public ByteString getRoundNameBytes() {
        return ByteString.copyFromUtf8(this.roundName_);
    }

    public int getSeasonId() {
        return this.seasonId_;
    }

    public String getSeasonName() {
        return this.seasonName_;
    }

    public ByteString getSeasonNameBytes() {
        return ByteString.copyFromUtf8(this.seasonName_);
    }

    public int getSportId() {
        return this.sportId_;
    }

    public int getStreamFlag() {
        return this.streamFlag_;
    }

    public int getStreamType() {
        return this.streamType_;
    }

    public String getTimezone() {
        return this.timezone_;
    }

    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getVipFlag() {
        return this.vipFlag_;
    }

    public static MatchInfoBuilder newBuilder(MatchInfo matchInfo) {
        return (MatchInfoBuilder) DEFAULT_INSTANCE.createBuilder(matchInfo);
    }

    public static MatchInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MatchInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MatchInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchInfo parseFrom(InputStream inputStream) throws IOException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchInfo parseFrom(CodedInputStream input) throws IOException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MatchInfo matchInfo = new MatchInfo();
        DEFAULT_INSTANCE = matchInfo;
        GeneratedMessageLite.registerDefaultInstance(MatchInfo.class, matchInfo);
    }
}
