/*
 * Builder over a b0_2 message that exposes the SportTopicRowOrBuilder view.
 */
package app.media.proto;

public final class SportTopicRowBuilder extends com.google.protobuf.V_2 implements SportTopicRowOrBuilder {
    public SportTopicRowBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
