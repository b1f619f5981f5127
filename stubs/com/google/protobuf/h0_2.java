package com.google.protobuf;

/**
 * Join type: h0_2 is the obfuscated name of protobuf-javalite's Internal.EnumLite (getNumber).
 */
public interface h0_2 extends Internal.EnumLite {
}
