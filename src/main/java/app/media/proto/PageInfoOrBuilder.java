package app.media.proto;

/**
 * Declares nothing itself; only narrows H0_2 to a PlayHistory-specific type.
 */
public interface PageInfoOrBuilder extends com.google.protobuf.H0_2 {
}
