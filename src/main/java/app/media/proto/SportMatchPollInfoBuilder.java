/*
 * Builder typed to the SportMatchPollInfo bean: the constructor passes the bean to V_2, with this
 * class as the self type.
 */
package app.media.proto;

public final class SportMatchPollInfoBuilder extends com.google.protobuf.V_2<com.jalvetro.app.bean.SportMatchPollInfo, SportMatchPollInfoBuilder> implements com.google.protobuf.H0_2 {
    public SportMatchPollInfoBuilder(com.jalvetro.app.bean.SportMatchPollInfo builder) {
        super(builder);
    }
}
