package app.media.proto;

/**
 * Implements ChannelRowOrBuilder, so it can be passed wherever that interface is expected.
 */
public final class ChannelRowBuilder extends com.google.protobuf.V_2 implements ChannelRowOrBuilder {
    public ChannelRowBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
