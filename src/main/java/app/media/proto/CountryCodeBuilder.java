/*
 * Builder typed to the CountryCode bean, passing it to V_2 with itself as the self type.
 */
package app.media.proto;

public final class CountryCodeBuilder extends com.google.protobuf.V_2<com.jalvetro.app.bean.CountryCode, CountryCodeBuilder> implements CountryCodeOrBuilder {
    public CountryCodeBuilder(com.jalvetro.app.bean.CountryCode builder) {
        super(builder);
    }
}
