/*
 * Wraps a b0_2 message for building by passing it to V_2; adds no members.
 */
package app.media.proto;

public final class ResGroupBuilder extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public ResGroupBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
