/*
 * Builder typed to the ShortVideoList bean: the constructor passes the bean to V_2, with this
 * class as the self type.
 */
package app.media.proto;

public final class ShortVideoListBuilder extends com.google.protobuf.V_2<com.jalvetro.app.bean.ShortVideoList, ShortVideoListBuilder> implements com.google.protobuf.H0_2 {
    public ShortVideoListBuilder(com.jalvetro.app.bean.ShortVideoList builder) {
        super(builder);
    }
}
