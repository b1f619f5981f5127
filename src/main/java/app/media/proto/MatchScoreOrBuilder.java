/*
 * Adds no members to H0_2; MatchScoreBuilder implements it as its view.
 */
package app.media.proto;

public interface MatchScoreOrBuilder extends com.google.protobuf.H0_2 {
}
