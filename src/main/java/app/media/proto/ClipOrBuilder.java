/*
 * Adds no members to H0_2; ClipBuilder implements it as its view.
 */
package app.media.proto;

public interface ClipOrBuilder extends com.google.protobuf.H0_2 {
}
