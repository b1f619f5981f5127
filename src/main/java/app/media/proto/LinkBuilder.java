/*
 * Builder over a b0_2 message that exposes the LinkOrBuilder view.
 */
package app.media.proto;

public final class LinkBuilder extends com.google.protobuf.V_2 implements LinkOrBuilder {
    public LinkBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
