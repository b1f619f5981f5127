package com.jalvetro.app.bean;

import app.media.proto.CastURLResultBuilder;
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

public final class CastURLResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int EXPIRESECONDS_FIELD_NUMBER = 2;
   private static final CastURLResult DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int URL_FIELD_NUMBER = 1;
   private int expireSeconds_;
   private String url_ = "";

   private CastURLResult() {
   }

   private void clearExpireSeconds() {
      this.expireSeconds_ = 0;
   }

   private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   // Static accessor that sets the url to an empty string.
   public static void setEmptyUrlOf(CastURLResult result) {
      result.setUrl("");
   }

   // Static accessor for the private setExpireSeconds.
   public static void setExpireSecondsOf(CastURLResult result, int expireSeconds) {
      result.setExpireSeconds(expireSeconds);
   }

   public static CastURLResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CastURLResultBuilder newBuilder() {
      return (CastURLResultBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CastURLResultBuilder newBuilder(CastURLResult result) {
      return (CastURLResultBuilder)DEFAULT_INSTANCE.createBuilder(result);
   }

   public static CastURLResult parseDelimitedFrom(InputStream stream) throws IOException {
      return (CastURLResult)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CastURLResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (CastURLResult)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CastURLResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CastURLResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CastURLResult parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CastURLResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CastURLResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (CastURLResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static CastURLResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CastURLResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CastURLResult parseFrom(CodedInputStream input) throws IOException {
      return (CastURLResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CastURLResult parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (CastURLResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CastURLResult parseFrom(InputStream stream) throws IOException {
      return (CastURLResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CastURLResult parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (CastURLResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CastURLResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (CastURLResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CastURLResult parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CastURLResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setExpireSeconds(int expireSeconds) {
      this.expireSeconds_ = expireSeconds;
   }

   private void setUrl(String url) {
      url.getClass();
      this.url_ = url;
   }

   private void setUrlBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.url_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"url_", "expireSeconds_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", objects);
      case NEW_MUTABLE_INSTANCE:
         return new CastURLResult();
      case NEW_BUILDER:
         return new CastURLResultBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CastURLResult.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public int getExpireSeconds() {
      return this.expireSeconds_;
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   static {
      CastURLResult instance = new CastURLResult();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CastURLResult.class, instance);
   }
}
