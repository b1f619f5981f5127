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

import proto.ChannelStateHolder;
import proto.HomeViewModelState;

public final class LanguageOption extends GeneratedMessageLite<LanguageOption, HomeViewModelState> implements ChannelStateHolder {
    private LanguageOption() {
      code_ = "";
      name_ = "";
      apkUrl_ = "";
      apkMd5_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <pre>
     * 多语言标识
     * </pre>
     *
     * <code>optional string code = 1;</code>
     * @return Whether the code field is set.
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 多语言标识
     * </pre>
     *
     * <code>optional string code = 1;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
      return code_;
    }
    /**
     * <pre>
     * 多语言标识
     * </pre>
     *
     * <code>optional string code = 1;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <pre>
     * 多语言标识
     * </pre>
     *
     * <code>optional string code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      code_ = value;
    }
    /**
     * <pre>
     * 多语言标识
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = getDefaultInstance().getCode();
    }
    /**
     * <pre>
     * 多语言标识
     * </pre>
     *
     * <code>optional string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * 多语言描述
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 多语言描述
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * 多语言描述
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 多语言描述
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <pre>
     * 多语言描述
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 多语言描述
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int APKURL_FIELD_NUMBER = 3;
    private String apkUrl_;
    /**
     * <pre>
     * 多语言APK下载地址
     * </pre>
     *
     * <code>optional string apkUrl = 3;</code>
     * @return Whether the apkUrl field is set.
     */
    public boolean hasApkUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 多语言APK下载地址
     * </pre>
     *
     * <code>optional string apkUrl = 3;</code>
     * @return The apkUrl.
     */
    @Override
    public String getApkUrl() {
      return apkUrl_;
    }
    /**
     * <pre>
     * 多语言APK下载地址
     * </pre>
     *
     * <code>optional string apkUrl = 3;</code>
     * @return The bytes for apkUrl.
     */
    @Override
    public ByteString
        getApkUrlBytes() {
      return ByteString.copyFromUtf8(apkUrl_);
    }
    /**
     * <pre>
     * 多语言APK下载地址
     * </pre>
     *
     * <code>optional string apkUrl = 3;</code>
     * @param value The apkUrl to set.
     */
    private void setApkUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      apkUrl_ = value;
    }
    /**
     * <pre>
     * 多语言APK下载地址
     * </pre>
     *
     * <code>optional string apkUrl = 3;</code>
     */
    private void clearApkUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      apkUrl_ = getDefaultInstance().getApkUrl();
    }
    /**
     * <pre>
     * 多语言APK下载地址
     * </pre>
     *
     * <code>optional string apkUrl = 3;</code>
     * @param value The bytes for apkUrl to set.
     */
    private void setApkUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      apkUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int APKMD5_FIELD_NUMBER = 4;
    private String apkMd5_;
    /**
     * <pre>
     * apk md5 值
     * </pre>
     *
     * <code>optional string apkMd5 = 4;</code>
     * @return Whether the apkMd5 field is set.
     */
    public boolean hasApkMd5() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * apk md5 值
     * </pre>
     *
     * <code>optional string apkMd5 = 4;</code>
     * @return The apkMd5.
     */
    @Override
    public String getApkMd5() {
      return apkMd5_;
    }
    /**
     * <pre>
     * apk md5 值
     * </pre>
     *
     * <code>optional string apkMd5 = 4;</code>
     * @return The bytes for apkMd5.
     */
    @Override
    public ByteString
        getApkMd5Bytes() {
      return ByteString.copyFromUtf8(apkMd5_);
    }
    /**
     * <pre>
     * apk md5 值
     * </pre>
     *
     * <code>optional string apkMd5 = 4;</code>
     * @param value The apkMd5 to set.
     */
    private void setApkMd5(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      apkMd5_ = value;
    }
    /**
     * <pre>
     * apk md5 值
     * </pre>
     *
     * <code>optional string apkMd5 = 4;</code>
     */
    private void clearApkMd5() {
      bitField0_ = (bitField0_ & ~0x00000008);
      apkMd5_ = getDefaultInstance().getApkMd5();
    }
    /**
     * <pre>
     * apk md5 值
     * </pre>
     *
     * <code>optional string apkMd5 = 4;</code>
     * @param value The bytes for apkMd5 to set.
     */
    private void setApkMd5Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      apkMd5_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int APKVERCODE_FIELD_NUMBER = 5;
    private int apkVerCode_;
    /**
     * <pre>
     * apk 的版本号
     * </pre>
     *
     * <code>optional int32 apkVerCode = 5;</code>
     * @return Whether the apkVerCode field is set.
     */
    public boolean hasApkVerCode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * apk 的版本号
     * </pre>
     *
     * <code>optional int32 apkVerCode = 5;</code>
     * @return The apkVerCode.
     */
    @Override
    public int getApkVerCode() {
      return apkVerCode_;
    }
    /**
     * <pre>
     * apk 的版本号
     * </pre>
     *
     * <code>optional int32 apkVerCode = 5;</code>
     * @param value The apkVerCode to set.
     */
    private void setApkVerCode(int value) {
      bitField0_ |= 0x00000010;
      apkVerCode_ = value;
    }
    /**
     * <pre>
     * apk 的版本号
     * </pre>
     *
     * <code>optional int32 apkVerCode = 5;</code>
     */
    private void clearApkVerCode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      apkVerCode_ = 0;
    }

    public static LanguageOption parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanguageOption parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageOption parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanguageOption parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageOption parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LanguageOption parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageOption parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanguageOption parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageOption parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanguageOption parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageOption parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanguageOption parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeViewModelState newBuilder() {
      return (HomeViewModelState) DEFAULT_INSTANCE.createBuilder();
    }
    public static HomeViewModelState newBuilder(com.jalvetro.app.bean.LanguageOption prototype) {
      return (HomeViewModelState) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private int bitField0_;

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LanguageOption();
        }
        case NEW_BUILDER: {
          return new HomeViewModelState(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "code_",
                "name_",
                "apkUrl_",
                "apkMd5_",
                "apkVerCode_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000" +
                "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LanguageOption> parser = PARSER;
          if (parser == null) {
            synchronized (LanguageOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LanguageOption>(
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


    private static final LanguageOption DEFAULT_INSTANCE;
    static {
      LanguageOption defaultInstance = new LanguageOption();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LanguageOption.class, defaultInstance);
    }

    public static LanguageOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LanguageOption> PARSER;
    public static Parser<LanguageOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
