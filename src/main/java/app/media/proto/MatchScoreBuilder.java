/*
 * Builder over a b0_2 message that exposes the MatchScoreOrBuilder view.
 */
package app.media.proto;

public final class MatchScoreBuilder extends com.google.protobuf.V_2 implements MatchScoreOrBuilder {
    public MatchScoreBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
