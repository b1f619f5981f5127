package app.media.proto;

/**
 * Implements ChannelLiteInfoOrBuilder, so it can be passed wherever that interface is expected.
 */
public final class ChannelLiteInfoBuilder extends com.google.protobuf.V_2 implements ChannelLiteInfoOrBuilder {
    public ChannelLiteInfoBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
