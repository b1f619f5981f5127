package proto;

/**
 * Declares nothing itself; only narrows H0_2 to an Episode-specific type.
 */
public interface EpisodeOrBuilder extends com.google.protobuf.H0_2 {
}
