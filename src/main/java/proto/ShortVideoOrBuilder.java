/*
 * Adds no members; it only narrows H0_2 to a type of its own.
 */
package proto;

public interface ShortVideoOrBuilder extends com.google.protobuf.H0_2 {
}
