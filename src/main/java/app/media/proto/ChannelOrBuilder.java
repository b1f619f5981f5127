/*
 * Adds no members to H0_2; ChannelBuilder implements it as its view.
 */
package app.media.proto;

public interface ChannelOrBuilder extends com.google.protobuf.H0_2 {
}
