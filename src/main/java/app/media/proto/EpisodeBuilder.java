/*
 * Builder typed to the Episode bean, handing it to V_2 with itself as the self type.
 */
package app.media.proto;

public final class EpisodeBuilder extends com.google.protobuf.V_2<com.jalvetro.app.bean.Episode, EpisodeBuilder> implements com.google.protobuf.H0_2 {
    public EpisodeBuilder(com.jalvetro.app.bean.Episode builder) {
        super(builder);
    }
}
