/*
 * Builder over a b0_2 message that exposes the ResLiteInfoOrBuilder view.
 */
package app.media.proto;

public final class ResLiteInfoBuilder extends com.google.protobuf.V_2 implements ResLiteInfoOrBuilder {
    public ResLiteInfoBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
