package app.media.proto;

/**
 * Adds no members to H0_2; ChannelLiteInfoBuilder implements it as its view.
 */
public interface ChannelLiteInfoOrBuilder extends com.google.protobuf.H0_2 {
}
