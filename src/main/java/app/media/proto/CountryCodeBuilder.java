package app.media.proto;

/**
 * Implements CountryCodeOrBuilder, so it can be passed wherever that interface is expected.
 */
public final class CountryCodeBuilder extends com.google.protobuf.V_2 implements CountryCodeOrBuilder {
    public CountryCodeBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
