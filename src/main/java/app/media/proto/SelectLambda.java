package app.media.proto;

/**
 * Declares nothing itself; only narrows H0_2 to a BlockInfo-specific type.
 */
public interface SelectLambda extends com.google.protobuf.H0_2 {
}
