/*
 * Builder typed to the ShortVideo bean, handing it to V_2 with itself as the self type.
 */
package app.media.proto;

public final class ShortVideoBuilder extends com.google.protobuf.V_2<com.jalvetro.app.bean.ShortVideo, ShortVideoBuilder> implements ShortVideoOrBuilder {
    public ShortVideoBuilder(com.jalvetro.app.bean.ShortVideo builder) {
        super(builder);
    }
}
