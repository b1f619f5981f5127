package app.media.proto;

/**
 * Declares nothing itself; only narrows H0_2 to an AudioTrack-specific type.
 */
public interface AudioTrackOrBuilder extends com.google.protobuf.H0_2 {
}
