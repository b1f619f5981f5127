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
import java.util.List;

import proto.EpisodeOrBuilder;
import proto.HomeUseCase;

public final class Episodes extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int EPISODES_FIELD_NUMBER = 1;
    private static final Episodes DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList episodes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Episodes episodes = new Episodes();
        DEFAULT_INSTANCE = episodes;
        GeneratedMessageLite.registerDefaultInstance(Episodes.class, episodes);
    }

    private Episodes() {
    }

    private void addAllEpisodes(Iterable<? extends Episode> iterable) {
        ensureEpisodesIsMutable();
        AbstractMessageLite.addAll(iterable, this.episodes_);
    }

    private void addEpisodes(Episode episode) {
        episode.getClass();
        ensureEpisodesIsMutable();
        this.episodes_.add(episode);
    }

    private void clearEpisodes() {
        this.episodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEpisodesIsMutable() {
        Internal.ProtobufList list = this.episodes_;
        if (!((com.google.protobuf.Internal.ProtobufList) list).isModifiable()) {
            this.episodes_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Episodes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HomeUseCase newBuilder() {
        return (HomeUseCase) DEFAULT_INSTANCE.createBuilder();
    }

    public static Episodes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Episodes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEpisodes(int index) {
        ensureEpisodesIsMutable();
        this.episodes_.remove(index);
    }

    private void setEpisodes(int index, Episode episode) {
        episode.getClass();
        ensureEpisodesIsMutable();
        this.episodes_.set(index, episode);
    }

    // Dispatches the protobuf runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"episodes_", Episode.class});
            case 3:
                return new Episodes();
            case 4:
                return new HomeUseCase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Episodes.class) {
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

    public Episode getEpisodes(int index) {
        return (Episode) this.episodes_.get(index);
    }

    public int getEpisodesCount() {
        return this.episodes_.size();
    }

    public List<Episode> getEpisodesList() {
        return this.episodes_;
    }

    public EpisodeOrBuilder getEpisodesOrBuilder(int index) {
        return (EpisodeOrBuilder) this.episodes_.get(index);
    }

    public List<? extends EpisodeOrBuilder> getEpisodesOrBuilderList() {
        return this.episodes_;
    }

    public static HomeUseCase newBuilder(Episodes episodes) {
        return (HomeUseCase) DEFAULT_INSTANCE.createBuilder(episodes);
    }

    public static Episodes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Episodes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Episodes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addEpisodes(int index, Episode episode) {
        episode.getClass();
        ensureEpisodesIsMutable();
        this.episodes_.add(index, episode);
    }

    public static Episodes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Episodes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Episodes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Episodes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Episodes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Episodes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Episodes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
