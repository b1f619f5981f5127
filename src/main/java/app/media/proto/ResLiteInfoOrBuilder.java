/*
 * Adds no members to H0_2; ResLiteInfoBuilder implements it as its view.
 */
package app.media.proto;

public interface ResLiteInfoOrBuilder extends com.google.protobuf.H0_2 {
}
