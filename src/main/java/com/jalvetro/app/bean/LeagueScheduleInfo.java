package com.jalvetro.app.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.MultiValueList;

public final class LeagueScheduleInfo extends
    GeneratedMessageLite<LeagueScheduleInfo, MultiValueList> implements
    MessageLiteOrBuilder {
  private LeagueScheduleInfo() {
    leagueName_ = "";
    seasonName_ = "";
  }
  public static final int LEAGUEID_FIELD_NUMBER = 1;
  private int leagueId_;
  /**
   * <pre>
   *联赛ID
   * </pre>
   *
   * @return The leagueId.
   */
  public int getLeagueId() {
    return leagueId_;
  }
  /**
   * <pre>
   *联赛ID
   * </pre>
   *
   * @param value The leagueId to set.
   */
  private void setLeagueId(int value) {
    
    leagueId_ = value;
  }
  /**
   * <pre>
   *联赛ID
   * </pre>
   */
  private void clearLeagueId() {

    leagueId_ = 0;
  }

  public static final int LEAGUENAME_FIELD_NUMBER = 2;
  private String leagueName_;
  /**
   * <pre>
   *联赛名称
   * </pre>
   *
   * @return The leagueName.
   */
  public String getLeagueName() {
    return leagueName_;
  }
  /**
   * <pre>
   *联赛名称
   * </pre>
   *
   * @return The bytes for leagueName.
   */
  public ByteString
      getLeagueNameBytes() {
    return ByteString.copyFromUtf8(leagueName_);
  }
  /**
   * <pre>
   *联赛名称
   * </pre>
   *
   * @param value The leagueName to set.
   */
  private void setLeagueName(
      String value) {
    value.getClass();
  
    leagueName_ = value;
  }
  /**
   * <pre>
   *联赛名称
   * </pre>
   */
  private void clearLeagueName() {
    
    leagueName_ = getDefaultInstance().getLeagueName();
  }
  /**
   * <pre>
   *联赛名称
   * </pre>
   *
   * @param value The bytes for leagueName to set.
   */
  private void setLeagueNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    leagueName_ = value.toStringUtf8();
    
  }

  public static final int SPORTID_FIELD_NUMBER = 3;
  private int sportId_;
  /**
   * <pre>
   *运动ID
   * </pre>
   *
   * @return The sportId.
   */
  public int getSportId() {
    return sportId_;
  }
  /**
   * <pre>
   *运动ID
   * </pre>
   *
   * @param value The sportId to set.
   */
  private void setSportId(int value) {
    
    sportId_ = value;
  }
  /**
   * <pre>
   *运动ID
   * </pre>
   */
  private void clearSportId() {

    sportId_ = 0;
  }

  public static final int SEASONID_FIELD_NUMBER = 4;
  private int seasonId_;
  /**
   * <pre>
   *赛季ID
   * </pre>
   *
   * @return The seasonId.
   */
  public int getSeasonId() {
    return seasonId_;
  }
  /**
   * <pre>
   *赛季ID
   * </pre>
   *
   * @param value The seasonId to set.
   */
  private void setSeasonId(int value) {
    
    seasonId_ = value;
  }
  /**
   * <pre>
   *赛季ID
   * </pre>
   */
  private void clearSeasonId() {

    seasonId_ = 0;
  }

  public static final int SEASONNAME_FIELD_NUMBER = 5;
  private String seasonName_;
  /**
   * <pre>
   *赛季名称
   * </pre>
   *
   * @return The seasonName.
   */
  public String getSeasonName() {
    return seasonName_;
  }
  /**
   * <pre>
   *赛季名称
   * </pre>
   *
   * @return The bytes for seasonName.
   */
  public ByteString
      getSeasonNameBytes() {
    return ByteString.copyFromUtf8(seasonName_);
  }
  /**
   * <pre>
   *赛季名称
   * </pre>
   *
   * @param value The seasonName to set.
   */
  private void setSeasonName(
      String value) {
    value.getClass();
  
    seasonName_ = value;
  }
  /**
   * <pre>
   *赛季名称
   * </pre>
   */
  private void clearSeasonName() {
    
    seasonName_ = getDefaultInstance().getSeasonName();
  }
  /**
   * <pre>
   *赛季名称
   * </pre>
   *
   * @param value The bytes for seasonName to set.
   */
  private void setSeasonNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    seasonName_ = value.toStringUtf8();
    
  }

  public static LeagueScheduleInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LeagueScheduleInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeagueScheduleInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LeagueScheduleInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeagueScheduleInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LeagueScheduleInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeagueScheduleInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LeagueScheduleInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeagueScheduleInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LeagueScheduleInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeagueScheduleInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LeagueScheduleInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MultiValueList newBuilder() {
    return (MultiValueList) DEFAULT_INSTANCE.createBuilder();
  }
  public static MultiValueList newBuilder(com.jalvetro.app.bean.LeagueScheduleInfo prototype) {
    return (MultiValueList) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LeagueScheduleInfo();
      }
      case NEW_BUILDER: {
        return new MultiValueList(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "leagueId_",
              "leagueName_",
              "sportId_",
              "seasonId_",
              "seasonName_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0004\u0004\u0004\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LeagueScheduleInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LeagueScheduleInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LeagueScheduleInfo>(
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


  private static final LeagueScheduleInfo DEFAULT_INSTANCE;
  static {
    LeagueScheduleInfo defaultInstance = new LeagueScheduleInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LeagueScheduleInfo.class, defaultInstance);
  }

  public static LeagueScheduleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LeagueScheduleInfo> PARSER;
  public static Parser<LeagueScheduleInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
