/*
 * Builder typed to the ChannelRow bean, passing it to V_2 with itself as the self type.
 */
package app.media.proto;

public final class ChannelRowBuilder extends com.google.protobuf.V_2<com.jalvetro.app.bean.ChannelRow, ChannelRowBuilder> implements ChannelRowOrBuilder {
    public ChannelRowBuilder(com.jalvetro.app.bean.ChannelRow builder) {
        super(builder);
    }
}
