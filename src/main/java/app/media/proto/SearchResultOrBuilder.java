/*
 * Adds no members to H0_2; SearchResultBuilder implements it as its view.
 */
package app.media.proto;

public interface SearchResultOrBuilder extends com.google.protobuf.H0_2 {
}
