package com.jalvetro.app.bean;

import builders.MobilePlayerPreviewImgNoticeBuilder;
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

public final class MobilePlayerPreviewImgNotice extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final MobilePlayerPreviewImgNotice DEFAULT_INSTANCE;
   public static final int ENDTIME_FIELD_NUMBER = 5;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int IMGURL_FIELD_NUMBER = 2;
   public static final int JUMP_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int STARTTIME_FIELD_NUMBER = 4;
   private long endTime_;
   private int id_;
   private String imgUrl_ = "";
   private Jump jump_;
   private long startTime_;

   static {
      MobilePlayerPreviewImgNotice instance = new MobilePlayerPreviewImgNotice();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MobilePlayerPreviewImgNotice.class, instance);
   }

   private MobilePlayerPreviewImgNotice() {
   }

   private void clearEndTime() {
      this.endTime_ = 0L;
   }

   private void clearId() {
      this.id_ = 0;
   }

   private void clearImgUrl() {
      this.imgUrl_ = getDefaultInstance().getImgUrl();
   }

   private void clearJump() {
      this.jump_ = null;
   }

   private void clearStartTime() {
      this.startTime_ = 0L;
   }

   public static MobilePlayerPreviewImgNotice getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeJump(Jump value) {
      value.getClass();
      Jump current = this.jump_;
      if (current != null && current != Jump.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Jump.newBuilder(this.jump_);
         builder.mergeFrom(value);
         this.jump_ = (Jump)builder.buildPartial();
      } else {
         this.jump_ = value;
      }
   }

   public static MobilePlayerPreviewImgNoticeBuilder newBuilder() {
      return (MobilePlayerPreviewImgNoticeBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MobilePlayerPreviewImgNotice parseDelimitedFrom(InputStream input) throws IOException {
      return (MobilePlayerPreviewImgNotice)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MobilePlayerPreviewImgNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MobilePlayerPreviewImgNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEndTime(long value) {
      this.endTime_ = value;
   }

   private void setId(int value) {
      this.id_ = value;
   }

   private void setImgUrl(String value) {
      value.getClass();
      this.imgUrl_ = value;
   }

   private void setImgUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.imgUrl_ = value.toStringUtf8();
   }

   private void setJump(Jump value) {
      value.getClass();
      this.jump_ = value;
   }

   private void setStartTime(long value) {
      this.startTime_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\t\u0004\u0002\u0005\u0002", new Object[]{"id_", "imgUrl_", "jump_", "startTime_", "endTime_"});
      case 3:
         return new MobilePlayerPreviewImgNotice();
      case 4:
         return new MobilePlayerPreviewImgNoticeBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MobilePlayerPreviewImgNotice.class) {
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

   public long getEndTime() {
      return this.endTime_;
   }

   public int getId() {
      return this.id_;
   }

   public String getImgUrl() {
      return this.imgUrl_;
   }

   public ByteString getImgUrlBytes() {
      return ByteString.copyFromUtf8(this.imgUrl_);
   }

   public Jump getJump() {
      Jump jump = this.jump_;
      Object result = jump;
      if (jump == null) {
         result = Jump.getDefaultInstance();
      }

      return (Jump)result;
   }

   public long getStartTime() {
      return this.startTime_;
   }

   public boolean hasJump() {
      boolean has;
      if (this.jump_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static MobilePlayerPreviewImgNoticeBuilder newBuilder(MobilePlayerPreviewImgNotice prototype) {
      return (MobilePlayerPreviewImgNoticeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MobilePlayerPreviewImgNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MobilePlayerPreviewImgNotice)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MobilePlayerPreviewImgNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MobilePlayerPreviewImgNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MobilePlayerPreviewImgNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MobilePlayerPreviewImgNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MobilePlayerPreviewImgNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MobilePlayerPreviewImgNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MobilePlayerPreviewImgNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MobilePlayerPreviewImgNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MobilePlayerPreviewImgNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MobilePlayerPreviewImgNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MobilePlayerPreviewImgNotice parseFrom(InputStream input) throws IOException {
      return (MobilePlayerPreviewImgNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MobilePlayerPreviewImgNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MobilePlayerPreviewImgNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MobilePlayerPreviewImgNotice parseFrom(CodedInputStream input) throws IOException {
      return (MobilePlayerPreviewImgNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MobilePlayerPreviewImgNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MobilePlayerPreviewImgNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
