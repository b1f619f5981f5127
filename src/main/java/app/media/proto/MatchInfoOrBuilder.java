/*
 * Adds no members to H0_2; MatchInfoBuilder implements it as its view.
 */
package app.media.proto;

public interface MatchInfoOrBuilder extends com.google.protobuf.H0_2 {
}
