/*
 * Builder over a b0_2 message that exposes the ClipOrBuilder view.
 */
package app.media.proto;

public final class ClipBuilder extends com.google.protobuf.V_2 implements ClipOrBuilder {
    public ClipBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
