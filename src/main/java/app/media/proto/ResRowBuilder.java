package app.media.proto;

/**
 * Implements ResRowOrBuilder, so it can be passed wherever that interface is expected.
 */
public final class ResRowBuilder extends com.google.protobuf.V_2 implements ResRowOrBuilder {
    public ResRowBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
