package com.jalvetro.app.bean;

import app.media.proto.CategoryListBuilder;
import app.media.proto.ContentLambda;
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

public final class CategoryList extends GeneratedMessageLite implements ContentLambda {
   public static final int CATEGORYNAME_FIELD_NUMBER = 3;
   public static final int CATEGORY_FIELD_NUMBER = 1;
   public static final int COUNT_FIELD_NUMBER = 2;
   private static final CategoryList DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private String category_ = "";
   private String categoryName_ = "";
   private int count_;

   private CategoryList() {
   }

   private void clearCategory() {
      this.category_ = getDefaultInstance().getCategory();
   }

   private void clearCategoryName() {
      this.categoryName_ = getDefaultInstance().getCategoryName();
   }

   private void clearCount() {
      this.count_ = 0;
   }

   public static CategoryList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CategoryListBuilder newBuilder() {
      return (CategoryListBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CategoryListBuilder newBuilder(CategoryList list) {
      return (CategoryListBuilder)DEFAULT_INSTANCE.createBuilder(list);
   }

   public static CategoryList parseDelimitedFrom(InputStream stream) throws IOException {
      return (CategoryList)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CategoryList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (CategoryList)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CategoryList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CategoryList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryList parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CategoryList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CategoryList parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (CategoryList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static CategoryList parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CategoryList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CategoryList parseFrom(CodedInputStream input) throws IOException {
      return (CategoryList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryList parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (CategoryList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CategoryList parseFrom(InputStream stream) throws IOException {
      return (CategoryList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CategoryList parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (CategoryList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CategoryList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (CategoryList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CategoryList parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CategoryList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCategory(String category) {
      category.getClass();
      this.category_ = category;
   }

   private void setCategoryBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.category_ = bytes.toStringUtf8();
   }

   private void setCategoryName(String categoryName) {
      categoryName.getClass();
      this.categoryName_ = categoryName;
   }

   private void setCategoryNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.categoryName_ = bytes.toStringUtf8();
   }

   private void setCount(int count) {
      this.count_ = count;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"category_", "count_", "categoryName_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208", objects);
      case NEW_MUTABLE_INSTANCE:
         return new CategoryList();
      case NEW_BUILDER:
         return new CategoryListBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CategoryList.class) {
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

   public String getCategory() {
      return this.category_;
   }

   public ByteString getCategoryBytes() {
      return ByteString.copyFromUtf8(this.category_);
   }

   public String getCategoryName() {
      return this.categoryName_;
   }

   public ByteString getCategoryNameBytes() {
      return ByteString.copyFromUtf8(this.categoryName_);
   }

   public int getCount() {
      return this.count_;
   }

   static {
      CategoryList instance = new CategoryList();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CategoryList.class, instance);
   }
}
