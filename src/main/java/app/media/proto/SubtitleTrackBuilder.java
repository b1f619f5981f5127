/*
 * Builder over a b0_2 message that exposes the SubtitleTrackOrBuilder view as well.
 */
package app.media.proto;

public final class SubtitleTrackBuilder extends com.google.protobuf.V_2 implements SubtitleTrackOrBuilder {
    public SubtitleTrackBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
