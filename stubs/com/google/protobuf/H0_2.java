package com.google.protobuf;

/**
 * Join type: H0_2 is the obfuscated name of protobuf-javalite's MessageLiteOrBuilder. It adds
 * nothing; messages and builders get getDefaultInstanceForType and isInitialized from the library.
 */
public interface H0_2 extends MessageLiteOrBuilder {
}
