/*
 * Adds no members to H0_2; ResQueryBuilder implements it as its view.
 */
package app.media.proto;

public interface ResQueryOrBuilder extends com.google.protobuf.H0_2 {
}
