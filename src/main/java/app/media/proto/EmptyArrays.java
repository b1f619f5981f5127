package app.media.proto;

/**
 * Declares nothing itself; only narrows H0_2 to a MatchDayGroup-specific type.
 */
public interface EmptyArrays extends com.google.protobuf.H0_2 {
}
