package proto;

/**
 * Declares nothing itself; only narrows H0_2 to a PlayHistory-specific type.
 */
public interface PlayHistoryOrBuilder extends com.google.protobuf.H0_2 {
}
