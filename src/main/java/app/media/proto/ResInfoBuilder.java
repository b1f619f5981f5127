package app.media.proto;

/**
 * Implements ResInfoOrBuilder, so it can be passed wherever that interface is expected.
 */
public final class ResInfoBuilder extends com.google.protobuf.V_2 implements ResInfoOrBuilder {
    public ResInfoBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
