/*
 * Builder typed to the ResDetail bean, handing it to V_2 with itself as the self type.
 */
package app.media.proto;

public final class ResDetailBuilder extends com.google.protobuf.V_2<com.jalvetro.app.bean.ResDetail, ResDetailBuilder> implements com.google.protobuf.H0_2 {
    public ResDetailBuilder(com.jalvetro.app.bean.ResDetail builder) {
        super(builder);
    }
}
