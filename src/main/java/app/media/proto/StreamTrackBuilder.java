/*
 * Builder over a b0_2 message that exposes the StreamTrackOrBuilder view.
 */
package app.media.proto;

public final class StreamTrackBuilder extends com.google.protobuf.V_2 implements StreamTrackOrBuilder {
    public StreamTrackBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
