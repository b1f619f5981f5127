/*
 * Builder typed to the ChannelLiteInfo bean: the constructor hands the bean to V_2, with this
 * class as the self type.
 */
package app.media.proto;

public final class ChannelLiteInfoBuilder extends com.google.protobuf.V_2<com.jalvetro.app.bean.ChannelLiteInfo, ChannelLiteInfoBuilder> implements ChannelLiteInfoOrBuilder {
    public ChannelLiteInfoBuilder(com.jalvetro.app.bean.ChannelLiteInfo builder) {
        super(builder);
    }
}
