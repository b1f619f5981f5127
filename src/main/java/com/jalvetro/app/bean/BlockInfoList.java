package com.jalvetro.app.bean;

import app.media.proto.BlockInfoListBuilder;
import app.media.proto.SelectLambda;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class BlockInfoList extends GeneratedMessageLite<BlockInfoList, BlockInfoListBuilder> implements MessageLiteOrBuilder {
   public static final int BLOCKS_FIELD_NUMBER = 1;
   private static final BlockInfoList DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private Internal.ProtobufList<BlockInfo> blocks_;

   private BlockInfoList() {
      this.blocks_ = emptyProtobufList();
   }

   private void addAllBlocks(Iterable<? extends BlockInfo> blocks) {
      this.ensureBlocksIsMutable();
      AbstractMessageLite.addAll(blocks, this.blocks_);
   }

   private void addBlocks(BlockInfo info) {
      info.getClass();
      this.ensureBlocksIsMutable();
      this.blocks_.add(info);
   }

   private void addBlocks(int index, BlockInfo info) {
      info.getClass();
      this.ensureBlocksIsMutable();
      this.blocks_.add(index, info);
   }

   // Static accessor for the private addAllBlocks.
   public static void addAllBlocksOf(BlockInfoList list, ArrayList blocks) {
      list.addAllBlocks(blocks);
   }

   private void clearBlocks() {
      this.blocks_ = emptyProtobufList();
   }

   private void ensureBlocksIsMutable() {
      Internal.ProtobufList<BlockInfo> list = this.blocks_;
      if (!((com.google.protobuf.Internal.ProtobufList) list).isModifiable()) {
         this.blocks_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static BlockInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BlockInfoListBuilder newBuilder() {
      return (BlockInfoListBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BlockInfoListBuilder newBuilder(BlockInfoList list) {
      return (BlockInfoListBuilder)DEFAULT_INSTANCE.createBuilder(list);
   }

   public static BlockInfoList parseDelimitedFrom(InputStream stream) throws IOException {
      return (BlockInfoList)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static BlockInfoList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (BlockInfoList)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static BlockInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BlockInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BlockInfoList parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (BlockInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static BlockInfoList parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (BlockInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static BlockInfoList parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (BlockInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static BlockInfoList parseFrom(CodedInputStream input) throws IOException {
      return (BlockInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BlockInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (BlockInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static BlockInfoList parseFrom(InputStream stream) throws IOException {
      return (BlockInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static BlockInfoList parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (BlockInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static BlockInfoList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (BlockInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static BlockInfoList parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (BlockInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeBlocks(int index) {
      this.ensureBlocksIsMutable();
      this.blocks_.remove(index);
   }

   private void setBlocks(int index, BlockInfo info) {
      info.getClass();
      this.ensureBlocksIsMutable();
      this.blocks_.set(index, info);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"blocks_", BlockInfo.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case NEW_MUTABLE_INSTANCE:
         return new BlockInfoList();
      case NEW_BUILDER:
         return new BlockInfoListBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(BlockInfoList.class) {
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

   public BlockInfo getBlocks(int index) {
      return (BlockInfo)this.blocks_.get(index);
   }

   public int getBlocksCount() {
      return this.blocks_.size();
   }

   public List<BlockInfo> getBlocksList() {
      return this.blocks_;
   }

   public SelectLambda getBlocksOrBuilder(int index) {
      return (SelectLambda)this.blocks_.get(index);
   }

   public List<? extends SelectLambda> getBlocksOrBuilderList() {
      return this.blocks_;
   }

   static {
      BlockInfoList instance = new BlockInfoList();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(BlockInfoList.class, instance);
   }
}
