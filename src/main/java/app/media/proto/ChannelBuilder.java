/*
 * Builder over a b0_2 message that exposes the ChannelOrBuilder view.
 */
package app.media.proto;

public final class ChannelBuilder extends com.google.protobuf.V_2 implements ChannelOrBuilder {
    public ChannelBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
