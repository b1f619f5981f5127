/*
 * Adds no members to H0_2; ChannelRowBuilder implements it as its view.
 */
package app.media.proto;

public interface ChannelRowOrBuilder extends com.google.protobuf.H0_2 {
}
