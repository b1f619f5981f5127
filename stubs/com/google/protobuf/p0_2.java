package com.google.protobuf;

/**
 * Join type: p0_2 is the obfuscated name of protobuf-javalite's InvalidProtocolBufferException.
 */
public class p0_2 extends InvalidProtocolBufferException {
    public p0_2(String description) {
        super(description);
    }
}
