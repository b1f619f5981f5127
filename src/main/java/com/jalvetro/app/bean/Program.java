package com.jalvetro.app.bean;

import com.google.protobuf.H0_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.media.proto.ProgramBuilder;

public final class Program extends
        GeneratedMessageLite<Program, ProgramBuilder> implements
        H0_2 {
    private Program() {
        programId_ = "";
        programName_ = "";
    }

    public static final int PROGRAMID_FIELD_NUMBER = 1;
    private String programId_;
    /**
     * @return The programId.
     */
    public String getProgramId() {
        return programId_;
    }
    /**
     * @return The bytes for programId.
     */
    public ByteString getProgramIdBytes() {
        return ByteString.copyFromUtf8(programId_);
    }
    /**
     * @param value The programId to set.
     */
    private void setProgramId(
            String value) {
        Class<?> valueClass = value.getClass();
  
        programId_ = value;
    }
    private void clearProgramId() {
        
        programId_ = getDefaultInstance().getProgramId();
    }
    /**
     * @param value The bytes for programId to set.
     */
    private void setProgramIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        programId_ = value.toStringUtf8();
    }

    public static final int PROGRAMNAME_FIELD_NUMBER = 2;
    private String programName_;
    /**
     * @return The programName.
     */
    public String getProgramName() {
        return programName_;
    }
    /**
     * @return The bytes for programName.
     */
    public ByteString getProgramNameBytes() {
        return ByteString.copyFromUtf8(programName_);
    }
    /**
     * @param value The programName to set.
     */
    private void setProgramName(
            String value) {
        Class<?> valueClass = value.getClass();
  
        programName_ = value;
    }
    private void clearProgramName() {
        
        programName_ = getDefaultInstance().getProgramName();
    }
    /**
     * @param value The bytes for programName to set.
     */
    private void setProgramNameBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        programName_ = value.toStringUtf8();
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    private long startTime_;
    /**
     * @return The startTime.
     */
    public long getStartTime() {
        return startTime_;
    }
    /**
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
        
        startTime_ = value;
    }
    private void clearStartTime() {
        
        startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    private long endTime_;
    /**
     * @return The endTime.
     */
    public long getEndTime() {
        return endTime_;
    }
    /**
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
        
        endTime_ = value;
    }
    private void clearEndTime() {
        
        endTime_ = 0L;
    }

    public static Program parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Program parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Program parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Program parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Program parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Program parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Program parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Program parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Program parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Program parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Program parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Program parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramBuilder newBuilder() {
        return (ProgramBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProgramBuilder newBuilder(Program prototype) {
        return (ProgramBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "programId_",
                        "programName_",
                        "startTime_",
                        "endTime_",
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Program();
            }
            case NEW_BUILDER: {
                return new ProgramBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Program> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Program.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Program>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Program DEFAULT_INSTANCE = new Program();
    static {
        GeneratedMessageLite.registerDefaultInstance(
                Program.class, DEFAULT_INSTANCE);
    }
    public static Program getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Program> PARSER;

    public static Parser<Program> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
