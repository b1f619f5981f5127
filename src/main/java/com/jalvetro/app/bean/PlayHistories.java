package com.jalvetro.app.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import app.media.proto.ContentType;
import proto.PlayHistoryOrBuilder;

public final class PlayHistories extends GeneratedMessageLite<PlayHistories, WatchlistsBuilder> implements MessageLiteOrBuilder {
    private static final PlayHistories DEFAULT_INSTANCE = new PlayHistories();
    public static final int HISTORIES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PAGE_FIELD_NUMBER = 2;
    private int bitField0_;
    private ProtobufList histories_;
    private Page page_;

    public static final class PlayHistory extends GeneratedMessageLite implements PlayHistoryOrBuilder {
        public static final int BASE_INFO_FIELD_NUMBER = 1;
        public static final int CATEGORY_FIELD_NUMBER = 6;
        public static final int CURREPNUM_FIELD_NUMBER = 8;
        private static final PlayHistory DEFAULT_INSTANCE = new PlayHistory();
        public static final int DURATION_FIELD_NUMBER = 5;
        public static final int EPID_FIELD_NUMBER = 3;
        public static final int ISEND_FIELD_NUMBER = 4;
        private static volatile Parser PARSER = null;
        public static final int PLAYSEEK_FIELD_NUMBER = 2;
        public static final int TOTALEPISODES_FIELD_NUMBER = 7;
        public static final int UPDATEDAT_FIELD_NUMBER = 9;
        private ResLiteInfo baseInfo_;
        private int bitField0_;
        private int category_;
        private int currEpNum_;
        private long duration_;
        private String epId_ = "";
        private boolean isEnd_;
        private long playSeek_;
        private int totalEpisodes_;
        private long updatedAt_;

        private PlayHistory() {
        }

        private void clearBaseInfo() {
            this.baseInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void setBaseInfo(ResLiteInfo resLiteInfo) {
            resLiteInfo.getClass();
            this.baseInfo_ = resLiteInfo;
            this.bitField0_ |= 1;
        }

        private void clearPlaySeek() {
            this.playSeek_ = 0;
            this.bitField0_ &= -3;
        }

        private void setPlaySeek(long playSeek) {
            this.bitField0_ |= 2;
            this.playSeek_ = playSeek;
        }

        private void mergeBaseInfo(ResLiteInfo resLiteInfo) {
            resLiteInfo.getClass();
            if (!(this.baseInfo_ == null || this.baseInfo_ == ResLiteInfo.getDefaultInstance())) {
                resLiteInfo = (ResLiteInfo) ((GeneratedMessageLite.Builder) ResLiteInfo.newBuilder(this.baseInfo_)).mergeFrom(resLiteInfo).buildPartial();
            }
            this.baseInfo_ = resLiteInfo;
            this.bitField0_ |= 1;
        }

        private void clearEpId() {
            this.epId_ = getDefaultInstance().getEpId();
            this.bitField0_ &= -5;
        }

        private void setEpId(String epId) {
            epId.getClass();
            this.bitField0_ |= 4;
            this.epId_ = epId;
        }

        private void setEpIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.epId_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void clearIsEnd() {
            this.isEnd_ = false;
            this.bitField0_ &= -9;
        }

        private void setIsEnd(boolean isEnd) {
            this.bitField0_ |= 8;
            this.isEnd_ = isEnd;
        }

        private void clearDuration() {
            this.duration_ = 0;
            this.bitField0_ &= -17;
        }

        private void setDuration(long duration) {
            this.bitField0_ |= 16;
            this.duration_ = duration;
        }

        private void clearCategory() {
            this.bitField0_ &= -33;
            this.category_ = 0;
        }

        private void setCategoryValue(int value) {
            this.bitField0_ |= 32;
            this.category_ = value;
        }

        private void setCategory(ContentType contentType) {
            this.category_ = contentType.getNumber();
            this.bitField0_ |= 32;
        }

        private void clearTotalEpisodes() {
            this.bitField0_ &= -65;
            this.totalEpisodes_ = 0;
        }

        private void setTotalEpisodes(int totalEpisodes) {
            this.bitField0_ |= 64;
            this.totalEpisodes_ = totalEpisodes;
        }

        private void clearCurrEpNum() {
            this.bitField0_ &= -129;
            this.currEpNum_ = 0;
        }

        private void setCurrEpNum(int currEpNum) {
            this.bitField0_ |= 128;
            this.currEpNum_ = currEpNum;
        }

        private void clearUpdatedAt() {
            this.bitField0_ &= -257;
            this.updatedAt_ = 0;
        }

        private void setUpdatedAt(long updatedAt) {
            this.bitField0_ |= 256;
            this.updatedAt_ = updatedAt;
        }

        public static PageInfoBuilder newBuilder() {
            return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PageInfoBuilder newBuilder(PlayHistory playHistory) {
            return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder(playHistory);
        }

        public static PlayHistory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PlayHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PlayHistory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlayHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PlayHistory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PlayHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PlayHistory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlayHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PlayHistory parseFrom(InputStream inputStream) throws IOException {
            return (PlayHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlayHistory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlayHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PlayHistory parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PlayHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlayHistory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlayHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PlayHistory parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PlayHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PlayHistory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlayHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static PlayHistory parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PlayHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PlayHistory parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlayHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PlayHistory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final boolean hasBaseInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public final ResLiteInfo getBaseInfo() {
            return this.baseInfo_ == null ? ResLiteInfo.getDefaultInstance() : this.baseInfo_;
        }

        public final boolean hasPlaySeek() {
            return (this.bitField0_ & 2) != 0;
        }

        public final long getPlaySeek() {
            return this.playSeek_;
        }

        public final boolean hasEpId() {
            return (this.bitField0_ & 4) != 0;
        }

        public final String getEpId() {
            return this.epId_;
        }

        public final ByteString getEpIdBytes() {
            return ByteString.copyFromUtf8(this.epId_);
        }

        public final boolean hasIsEnd() {
            return (this.bitField0_ & 8) != 0;
        }

        public final boolean getIsEnd() {
            return this.isEnd_;
        }

        public final boolean hasDuration() {
            return (this.bitField0_ & 16) != 0;
        }

        public final long getDuration() {
            return this.duration_;
        }

        public final boolean hasCategory() {
            return (this.bitField0_ & 32) != 0;
        }

        public final int getCategoryValue() {
            return this.category_;
        }

        public final ContentType getCategory() {
            ContentType category = ContentType.forNumber(this.category_);
            return category == null ? ContentType.UNRECOGNIZED : category;
        }

        public final boolean hasTotalEpisodes() {
            return (this.bitField0_ & 64) != 0;
        }

        public final int getTotalEpisodes() {
            return this.totalEpisodes_;
        }

        public final boolean hasCurrEpNum() {
            return (this.bitField0_ & 128) != 0;
        }

        public final int getCurrEpNum() {
            return this.currEpNum_;
        }

        public final boolean hasUpdatedAt() {
            return (this.bitField0_ & 256) != 0;
        }

        public final long getUpdatedAt() {
            return this.updatedAt_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1208\u0002\u0004\u1007\u0003\u0005\u1002\u0004\u0006\u100c\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1002\b", new Object[]{"bitField0_", "baseInfo_", "playSeek_", "epId_", "isEnd_", "duration_", "category_", "totalEpisodes_", "currEpNum_", "updatedAt_"});
                case 3:
                    return new PlayHistory();
                case 4:
                    return new PageInfoBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayHistory.class) {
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

        static {
            registerDefaultInstance(PlayHistory.class, DEFAULT_INSTANCE);
        }
    }

    private PlayHistories() {
        ProtobufList protobufList = emptyProtobufList();
        this.histories_ = protobufList;
    }

    private void clearPage() {
        this.page_ = null;
        this.bitField0_ &= -2;
    }

    private void setPage(Page page) {
        page.getClass();
        this.page_ = page;
        this.bitField0_ |= 1;
    }

    private void ensureHistoriesIsMutable() {
        ProtobufList protobufList = this.histories_;
        if (!protobufList.isModifiable()) {
            this.histories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void addAllHistories(Iterable<? extends PlayHistory> iterable) {
        ensureHistoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.histories_);
    }

    private void addHistories(PlayHistory playHistory) {
        playHistory.getClass();
        ensureHistoriesIsMutable();
        this.histories_.add(playHistory);
    }

    private void addHistories(int i, PlayHistory playHistory) {
        playHistory.getClass();
        ensureHistoriesIsMutable();
        this.histories_.add(i, playHistory);
    }

    private void clearHistories() {
        this.histories_ = emptyProtobufList();
    }

    private void removeHistories(int i) {
        ensureHistoriesIsMutable();
        this.histories_.remove(i);
    }

    private void setHistories(int i, PlayHistory playHistory) {
        playHistory.getClass();
        ensureHistoriesIsMutable();
        this.histories_.set(i, playHistory);
    }

    private void mergePage(Page page) {
        page.getClass();
        if (!(this.page_ == null || this.page_ == Page.getDefaultInstance())) {
            page = (Page) ((GeneratedMessageLite.Builder) Page.newBuilder(this.page_)).mergeFrom(page).buildPartial();
        }
        this.page_ = page;
        this.bitField0_ |= 1;
    }

    public static void appendHistories(PlayHistories playHistories, ArrayList list) {
        playHistories.addAllHistories(list);
    }

    public static void assignPage(PlayHistories playHistories, Page page) {
        playHistories.setPage(page);
    }

    public final PlayHistoryOrBuilder getHistoriesOrBuilder(int i) {
        return (PlayHistoryOrBuilder) this.histories_.get(i);
    }

    public final List<? extends PlayHistoryOrBuilder> getHistoriesOrBuilderList() {
        return this.histories_;
    }

    public final boolean hasPage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static WatchlistsBuilder newBuilder(PlayHistories playHistories) {
        return (WatchlistsBuilder) DEFAULT_INSTANCE.createBuilder(playHistories);
    }

    public static WatchlistsBuilder newBuilder() {
        return (WatchlistsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayHistories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayHistories parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PlayHistories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayHistories parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayHistories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PlayHistories parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlayHistories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayHistories parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayHistories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PlayHistories parseFrom(InputStream inputStream) throws IOException {
        return (PlayHistories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayHistories parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayHistories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PlayHistories parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlayHistories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayHistories parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayHistories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PlayHistories parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlayHistories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayHistories parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayHistories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static PlayHistories parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PlayHistories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlayHistories parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayHistories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final List<PlayHistory> getHistoriesList() {
        return this.histories_;
    }

    public final int getHistoriesCount() {
        return this.histories_.size();
    }

    public final PlayHistory getHistories(int i) {
        return (PlayHistory) this.histories_.get(i);
    }

    public final Page getPage() {
        return this.page_ == null ? Page.getDefaultInstance() : this.page_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", new Object[]{"bitField0_", "histories_", PlayHistory.class, "page_"});
            case 3:
                return new PlayHistories();
            case 4:
                return new WatchlistsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayHistories.class) {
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

    static {
        registerDefaultInstance(PlayHistories.class, DEFAULT_INSTANCE);
    }
}
