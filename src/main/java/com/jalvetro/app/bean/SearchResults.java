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

import app.media.proto.ContentLambda;
import app.media.proto.ResLiteInfoOrBuilder;
import app.media.proto.SearchResultsBuilder;

public final class SearchResults extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 4;
    private static final SearchResults DEFAULT_INSTANCE;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<SearchResults> PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 3;
    private int bitField0_;
    private ProtobufList<CategoryList> category_ = GeneratedMessageLite.emptyProtobufList();
    private String keyword_ = "";
    private Page page_;
    private ProtobufList<ResLiteInfo> results_ = GeneratedMessageLite.emptyProtobufList();

    private SearchResults() {
    }

    public boolean hasKeyword() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearKeyword() {
        this.bitField0_ &= -2;
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.keyword_ = value;
    }

    private void setKeywordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasPage() {
        return (this.bitField0_ & 2) != 0;
    }

    public Page getPage() {
        Page page = this.page_;
        return page == null ? Page.getDefaultInstance() : page;
    }

    private void setPage(Page value) {
        value.getClass();
        this.page_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePage(Page value) {
        value.getClass();
        Page page = this.page_;
        if (page == null || page == Page.getDefaultInstance()) {
            this.page_ = value;
        } else {
            this.page_ = (Page) Page.newBuilder(this.page_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPage() {
        this.page_ = null;
        this.bitField0_ &= -3;
    }

    public List<ResLiteInfo> getResultsList() {
        return this.results_;
    }

    public List<? extends ResLiteInfoOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    public ResLiteInfo getResults(int index) {
        return this.results_.get(index);
    }

    public ResLiteInfoOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    private void ensureResultsIsMutable() {
        ProtobufList<ResLiteInfo> protobufList = this.results_;
        if (!protobufList.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setResults(int index, ResLiteInfo value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.set(index, value);
    }

    private void addResults(ResLiteInfo value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(value);
    }

    private void addResults(int index, ResLiteInfo value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(index, value);
    }

    private void addAllResults(Iterable<? extends ResLiteInfo> values) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(values, this.results_);
    }

    private void clearResults() {
        this.results_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeResults(int index) {
        ensureResultsIsMutable();
        this.results_.remove(index);
    }

    public List<CategoryList> getCategoryList() {
        return this.category_;
    }

    public List<? extends ContentLambda> getCategoryOrBuilderList() {
        return this.category_;
    }

    public int getCategoryCount() {
        return this.category_.size();
    }

    public CategoryList getCategory(int index) {
        return this.category_.get(index);
    }

    public ContentLambda getCategoryOrBuilder(int index) {
        return this.category_.get(index);
    }

    private void ensureCategoryIsMutable() {
        ProtobufList<CategoryList> protobufList = this.category_;
        if (!protobufList.isModifiable()) {
            this.category_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCategory(int index, CategoryList value) {
        value.getClass();
        ensureCategoryIsMutable();
        this.category_.set(index, value);
    }

    private void addCategory(CategoryList value) {
        value.getClass();
        ensureCategoryIsMutable();
        this.category_.add(value);
    }

    private void addCategory(int index, CategoryList value) {
        value.getClass();
        ensureCategoryIsMutable();
        this.category_.add(index, value);
    }

    private void addAllCategory(Iterable<? extends CategoryList> values) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.category_);
    }

    private void clearCategory() {
        this.category_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategory(int index) {
        ensureCategoryIsMutable();
        this.category_.remove(index);
    }

    public static void addAllCategoryTo(SearchResults results, Iterable iterable) {
        results.addAllCategory(iterable);
    }

    public static void addAllResultsTo(SearchResults results, ArrayList list) {
        results.addAllResults(list);
    }

    public static void setKeywordOf(SearchResults results, String s) {
        results.setKeyword(s);
    }

    public static SearchResults parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResults parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResults parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResults parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResults parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResults parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResults parseFrom(InputStream input) throws IOException {
        return (SearchResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResults parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResults parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchResults) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResults parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchResults) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResults parseFrom(CodedInputStream input) throws IOException {
        return (SearchResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResults parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResultsBuilder newBuilder() {
        return (SearchResultsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchResultsBuilder newBuilder(SearchResults prototype) {
        return (SearchResultsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u1208\0\u0002\u1009\u0001\u0003\u001b\u0004\u001b", new Object[]{"bitField0_", "keyword_", "page_", "results_", ResLiteInfo.class, "category_", CategoryList.class});
            case 3:
                return new SearchResults();
            case 4:
                return new SearchResultsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SearchResults> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchResults.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        SearchResults defaultInstance = new SearchResults();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchResults.class, defaultInstance);
    }

    public static SearchResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchResults> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
