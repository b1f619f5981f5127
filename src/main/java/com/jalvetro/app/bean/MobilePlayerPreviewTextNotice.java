package com.jalvetro.app.bean;

import builders.MobilePlayerPreviewTextNoticeBuilder;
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

public final class MobilePlayerPreviewTextNotice extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CONTENT_FIELD_NUMBER = 2;
   private static final MobilePlayerPreviewTextNotice DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int JUMP_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   private String content_ = "";
   private int id_;
   private Jump jump_;

   static {
      MobilePlayerPreviewTextNotice instance = new MobilePlayerPreviewTextNotice();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MobilePlayerPreviewTextNotice.class, instance);
   }

   private MobilePlayerPreviewTextNotice() {
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearId() {
      this.id_ = 0;
   }

   private void clearJump() {
      this.jump_ = null;
   }

   public static MobilePlayerPreviewTextNotice getDefaultInstance() {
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

   public static MobilePlayerPreviewTextNoticeBuilder newBuilder() {
      return (MobilePlayerPreviewTextNoticeBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MobilePlayerPreviewTextNotice parseDelimitedFrom(InputStream input) throws IOException {
      return (MobilePlayerPreviewTextNotice)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MobilePlayerPreviewTextNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MobilePlayerPreviewTextNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setContent(String value) {
      value.getClass();
      this.content_ = value;
   }

   private void setContentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.content_ = value.toStringUtf8();
   }

   private void setId(int value) {
      this.id_ = value;
   }

   private void setJump(Jump value) {
      value.getClass();
      this.jump_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t", new Object[]{"id_", "content_", "jump_"});
      case 3:
         return new MobilePlayerPreviewTextNotice();
      case 4:
         return new MobilePlayerPreviewTextNoticeBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MobilePlayerPreviewTextNotice.class) {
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

   public String getContent() {
      return this.content_;
   }

   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   public int getId() {
      return this.id_;
   }

   public Jump getJump() {
      Jump jump = this.jump_;
      Object result = jump;
      if (jump == null) {
         result = Jump.getDefaultInstance();
      }

      return (Jump)result;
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

   public static MobilePlayerPreviewTextNoticeBuilder newBuilder(MobilePlayerPreviewTextNotice prototype) {
      return (MobilePlayerPreviewTextNoticeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MobilePlayerPreviewTextNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MobilePlayerPreviewTextNotice)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MobilePlayerPreviewTextNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MobilePlayerPreviewTextNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MobilePlayerPreviewTextNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MobilePlayerPreviewTextNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MobilePlayerPreviewTextNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MobilePlayerPreviewTextNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MobilePlayerPreviewTextNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MobilePlayerPreviewTextNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MobilePlayerPreviewTextNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MobilePlayerPreviewTextNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MobilePlayerPreviewTextNotice parseFrom(InputStream input) throws IOException {
      return (MobilePlayerPreviewTextNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MobilePlayerPreviewTextNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MobilePlayerPreviewTextNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MobilePlayerPreviewTextNotice parseFrom(CodedInputStream input) throws IOException {
      return (MobilePlayerPreviewTextNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MobilePlayerPreviewTextNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MobilePlayerPreviewTextNotice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
