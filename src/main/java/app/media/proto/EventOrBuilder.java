/*
 * Adds no members to H0_2; EventBuilder implements it as its view.
 */
package app.media.proto;

public interface EventOrBuilder extends com.google.protobuf.H0_2 {
}
