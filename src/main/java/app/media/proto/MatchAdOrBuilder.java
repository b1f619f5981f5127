package app.media.proto;

/**
 * Declares nothing itself; only narrows H0_2 to a MatchAd-specific type.
 */
public interface MatchAdOrBuilder extends com.google.protobuf.H0_2 {
}
