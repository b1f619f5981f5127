package app.media.proto;

/**
 * Declares nothing itself; only narrows H0_2 to a ResLiteRow-specific type.
 */
public interface ResLiteRowOrBuilder extends com.google.protobuf.H0_2 {
}
