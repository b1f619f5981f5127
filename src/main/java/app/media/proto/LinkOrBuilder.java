/*
 * Adds no members to H0_2; LinkBuilder implements it as its view.
 */
package app.media.proto;

public interface LinkOrBuilder extends com.google.protobuf.H0_2 {
}
