package app.media.proto;

/**
 * Declares nothing itself; only narrows H0_2 to a ResInfo-specific type.
 */
public interface ResInfoOrBuilder extends com.google.protobuf.H0_2 {
}
