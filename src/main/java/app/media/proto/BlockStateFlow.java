/*
 * Declares no members of its own, so implementing it adds only what H0_2 requires.
 */
package app.media.proto;

public interface BlockStateFlow extends com.google.protobuf.H0_2 {
}
