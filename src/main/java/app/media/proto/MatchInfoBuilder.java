/*
 * Builder over a b0_2 message that exposes the MatchInfoOrBuilder view.
 */
package app.media.proto;

public final class MatchInfoBuilder extends com.google.protobuf.V_2 implements MatchInfoOrBuilder {
    public MatchInfoBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
