package app.media.proto;

/**
 * Declares nothing itself; only narrows H0_2 to a CategoryList-specific type.
 */
public interface ContentLambda extends com.google.protobuf.H0_2 {
}
