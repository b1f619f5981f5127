package com.jalvetro.app.bean;

import builders.OperationResultBuilder;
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

public final class OperationResult extends GeneratedMessageLite<OperationResult, OperationResultBuilder> implements MessageLiteOrBuilder {
   private static final OperationResult DEFAULT_INSTANCE;
   public static final int MESSAGE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int SUCCESS_FIELD_NUMBER = 1;
   private int bitField0_;
   private String message_ = "";
   private boolean success_;

   static {
      OperationResult instance = new OperationResult();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(OperationResult.class, instance);
   }

   private OperationResult() {
   }

   private void clearMessage() {
      this.bitField0_ &= -3;
      this.message_ = getDefaultInstance().getMessage();
   }

   private void clearSuccess() {
      this.bitField0_ &= -2;
      this.success_ = false;
   }

   public static void markSuccessful(OperationResult result) {
      result.setSuccess(true);
   }

   public static void setSuccessOf(OperationResult result, boolean value) {
      result.setSuccess(value);
   }

   public static OperationResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static OperationResultBuilder newBuilder() {
      return (OperationResultBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static OperationResult parseDelimitedFrom(InputStream input) throws IOException {
      return (OperationResult)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static OperationResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (OperationResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMessage(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.message_ = value;
   }

   private void setMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.message_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setSuccess(boolean value) {
      this.bitField0_ |= 1;
      this.success_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1208\u0001", new Object[]{"bitField0_", "success_", "message_"});
      case 3:
         return new OperationResult();
      case 4:
         return new OperationResultBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(OperationResult.class) {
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

   public String getMessage() {
      return this.message_;
   }

   public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
   }

   public boolean getSuccess() {
      return this.success_;
   }

   public boolean hasMessage() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasSuccess() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static OperationResultBuilder newBuilder(OperationResult prototype) {
      return (OperationResultBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static OperationResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OperationResult)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OperationResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OperationResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OperationResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (OperationResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OperationResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OperationResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OperationResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (OperationResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OperationResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OperationResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OperationResult parseFrom(InputStream input) throws IOException {
      return (OperationResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OperationResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OperationResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OperationResult parseFrom(CodedInputStream input) throws IOException {
      return (OperationResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OperationResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OperationResult)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
