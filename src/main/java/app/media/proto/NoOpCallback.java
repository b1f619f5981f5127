/*
 * An empty interface: implementers take on H0_2's contract and nothing more.
 */
package app.media.proto;

public interface NoOpCallback extends com.google.protobuf.H0_2 {
}
