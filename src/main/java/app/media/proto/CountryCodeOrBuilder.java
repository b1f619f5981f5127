/*
 * Adds no members to H0_2; CountryCodeBuilder implements it as its view.
 */
package app.media.proto;

public interface CountryCodeOrBuilder extends com.google.protobuf.H0_2 {
}
