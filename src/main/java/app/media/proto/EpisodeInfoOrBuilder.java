/*
 * Declares no members beyond those it inherits from H0_2.
 */
package app.media.proto;

public interface EpisodeInfoOrBuilder extends com.google.protobuf.H0_2 {
}
