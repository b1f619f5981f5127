package com.google.protobuf;

/**
 * Join type: b0_2 is the obfuscated name of protobuf-javalite's GeneratedMessageLite. A message
 * that a builder's constructor or a caller takes as b0_2 extends this class instead of
 * GeneratedMessageLite directly; it adds nothing.
 */
public abstract class b0_2<MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>>
        extends GeneratedMessageLite<MessageType, BuilderType> {
}
