package proto;

/**
 * Declares nothing itself; only narrows H0_2 to a ResRecRow-specific type.
 */
public interface ResRecRowOrBuilder extends com.google.protobuf.H0_2 {
}
