/*
 * Builder over a b0_2 message that exposes the ResQueryOrBuilder view.
 */
package app.media.proto;

public final class ResQueryBuilder extends com.google.protobuf.V_2 implements ResQueryOrBuilder {
    public ResQueryBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
