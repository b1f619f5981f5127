/*
 * Builder over a b0_2 message that exposes the EventOrBuilder view.
 */
package app.media.proto;

public final class EventBuilder extends com.google.protobuf.V_2 implements EventOrBuilder {
    public EventBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
