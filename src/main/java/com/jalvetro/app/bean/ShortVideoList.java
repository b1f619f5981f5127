package com.jalvetro.app.bean;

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

import app.media.proto.ShortVideoListBuilder;
import proto.ShortVideoOrBuilder;

/**
 * <pre>
 * 短视频列表信息
 * </pre>
 */
public final class ShortVideoList extends
        GeneratedMessageLite<ShortVideoList, ShortVideoListBuilder> implements
        MessageLiteOrBuilder {
    private ShortVideoList() {
        shortVideos_ = emptyProtobufList();
        videoMore_ = "";
    }

    public static final int SHORTVIDEOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ShortVideo> shortVideos_;

    /**
     * <code>repeated ShortVideo shortVideos = 1;</code>
     */
    public List<ShortVideo> getShortVideosList() {
        return shortVideos_;
    }

    /**
     * <code>repeated ShortVideo shortVideos = 1;</code>
     */
    public List<? extends ShortVideoOrBuilder>
    getShortVideosOrBuilderList() {
        return shortVideos_;
    }

    /**
     * <code>repeated ShortVideo shortVideos = 1;</code>
     */
    public int getShortVideosCount() {
        return shortVideos_.size();
    }

    /**
     * <code>repeated ShortVideo shortVideos = 1;</code>
     */
    public ShortVideo getShortVideos(int index) {
        return shortVideos_.get(index);
    }

    /**
     * <code>repeated ShortVideo shortVideos = 1;</code>
     */
    public ShortVideoOrBuilder getShortVideosOrBuilder(
            int index) {
        return shortVideos_.get(index);
    }

    private void ensureShortVideosIsMutable() {
        Internal.ProtobufList<ShortVideo> tmp = shortVideos_;
        if (!((com.google.protobuf.Internal.ProtobufList) tmp).isModifiable()) {
            shortVideos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ShortVideo shortVideos = 1;</code>
     */
    private void setShortVideos(
            int index, ShortVideo value) {
        value.getClass();
        ensureShortVideosIsMutable();
        shortVideos_.set(index, value);
    }

    /**
     * <code>repeated ShortVideo shortVideos = 1;</code>
     */
    private void addShortVideos(ShortVideo value) {
        value.getClass();
        ensureShortVideosIsMutable();
        shortVideos_.add(value);
    }

    /**
     * <code>repeated ShortVideo shortVideos = 1;</code>
     */
    private void addShortVideos(
            int index, ShortVideo value) {
        value.getClass();
        ensureShortVideosIsMutable();
        shortVideos_.add(index, value);
    }

    /**
     * Adds all given videos to the list's shortVideos.
     */
    public static void addAllShortVideosTo(ShortVideoList builder, ArrayList values) {
        builder.addAllShortVideos(values);
    }

    /**
     * <code>repeated ShortVideo shortVideos = 1;</code>
     */
    private void addAllShortVideos(
            Iterable<? extends ShortVideo> values) {
        ensureShortVideosIsMutable();
        AbstractMessageLite.addAll(values, shortVideos_);
    }

    /**
     * <code>repeated ShortVideo shortVideos = 1;</code>
     */
    private void clearShortVideos() {
        shortVideos_ = emptyProtobufList();
    }

    /**
     * <code>repeated ShortVideo shortVideos = 1;</code>
     */
    private void removeShortVideos(int index) {
        ensureShortVideosIsMutable();
        shortVideos_.remove(index);
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private Page page_;

    /**
     * Sets the page of the given list.
     */
    public static void setPageOf(ShortVideoList builder, Page value) {
        builder.setPage(value);
    }

    /**
     * <code>Page page = 2;</code>
     */
    public Page getPage() {
        return page_ == null ? Page.getDefaultInstance() : page_;
    }

    /**
     * <code>Page page = 2;</code>
     */
    private void setPage(Page value) {
        value.getClass();
        page_ = value;
    }

    /**
     * <code>Page page = 2;</code>
     */
    private void mergePage(Page value) {
        value.getClass();
        if (page_ != null &&
                page_ != Page.getDefaultInstance()) {
            com.google.protobuf.V_2 builder = Page.newBuilder(page_);
            builder.g(value);
            page_ = (Page) builder.d();
        } else {
            page_ = value;
        }
    }

    /**
     * <code>Page page = 2;</code>
     */
    private void clearPage() {
        page_ = null;
    }

    /**
     * <code>Page page = 2;</code>
     */
    public boolean hasPage() {
        return page_ != null;
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;

    /**
     * @return The total.
     */
    public long getTotal() {
        return total_;
    }

    /**
     * @param value The total to set.
     */
    private void setTotal(long value) {

        total_ = value;
    }

    private void clearTotal() {

        total_ = 0L;
    }

    public static final int HASMORE_FIELD_NUMBER = 4;
    private boolean hasMore_;

    /**
     * <code>bool hasMore = 4;</code>
     *
     * @return The hasMore.
     */
    public boolean getHasMore() {
        return hasMore_;
    }

    /**
     * <code>bool hasMore = 4;</code>
     *
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }

    /**
     * <code>bool hasMore = 4;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int VIDEOMORE_FIELD_NUMBER = 5;
    private String videoMore_;

    /**
     * <code>string videoMore = 5;</code>
     *
     * @return The videoMore.
     */
    public String getVideoMore() {
        return videoMore_;
    }

    /**
     * <code>string videoMore = 5;</code>
     *
     * @return The bytes for videoMore.
     */
    public ByteString
    getVideoMoreBytes() {
        return ByteString.copyFromUtf8(videoMore_);
    }

    /**
     * <code>string videoMore = 5;</code>
     *
     * @param value The videoMore to set.
     */
    private void setVideoMore(
            String value) {
        value.getClass();
        videoMore_ = value;
    }

    /**
     * <code>string videoMore = 5;</code>
     */
    private void clearVideoMore() {

        videoMore_ = getDefaultInstance().getVideoMore();
    }

    /**
     * <code>string videoMore = 5;</code>
     *
     * @param value The bytes for videoMore to set.
     */
    private void setVideoMoreBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        videoMore_ = value.toStringUtf8();
    }

    public static ShortVideoList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShortVideoList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShortVideoList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShortVideoList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShortVideoList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShortVideoList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShortVideoList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShortVideoList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShortVideoList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShortVideoList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShortVideoList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShortVideoList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShortVideoListBuilder newBuilder() {
        return (ShortVideoListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShortVideoListBuilder newBuilder(ShortVideoList prototype) {
        return (ShortVideoListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShortVideoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShortVideoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "shortVideos_",
                        ShortVideo.class,
                        "page_",
                        "total_",
                        "hasMore_",
                        "videoMore_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000" +
                                "\u0001\u001b\u0002\t\u0003\u0002\u0004\u0007\u0005\u0208";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ShortVideoList();
            }
            case 4: {
                return new ShortVideoListBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ShortVideoList> parser = PARSER;
                if (parser == null) {
                    synchronized (ShortVideoList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ShortVideoList>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ShortVideoList DEFAULT_INSTANCE;

    static {
        ShortVideoList defaultInstance = new ShortVideoList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ShortVideoList.class, defaultInstance);
    }

    private static volatile Parser<ShortVideoList> PARSER;

}
