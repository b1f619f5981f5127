package app.media.proto;

/**
 * Implements ResLiteRowOrBuilder, so it can be passed wherever that interface is expected.
 */
public final class ResLiteRowBuilder extends com.google.protobuf.V_2 implements ResLiteRowOrBuilder {
    public ResLiteRowBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
