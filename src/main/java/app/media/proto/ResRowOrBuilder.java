/*
 * Adds no members to H0_2; ResRowBuilder implements it as its view.
 */
package app.media.proto;

public interface ResRowOrBuilder extends com.google.protobuf.H0_2 {
}
