package app.media.proto;

/**
 * Declares nothing itself; only narrows H0_2 to a SearchTerm-specific type.
 */
public interface SearchTermOrBuilder extends com.google.protobuf.H0_2 {
}
