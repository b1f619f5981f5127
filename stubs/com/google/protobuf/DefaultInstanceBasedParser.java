package com.google.protobuf;

/**
 * Join type: the callers import GeneratedMessageLite's nested (protected) DefaultInstanceBasedParser
 * as a top-level class of this package; this class is that parser under that name.
 */
public class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>>
        extends GeneratedMessageLite.DefaultInstanceBasedParser<T> {
    public DefaultInstanceBasedParser(T defaultInstance) {
        super(defaultInstance);
    }
}
