/*
 * Builder over a b0_2 message that exposes the DeviceOrBuilder view.
 */
package app.media.proto;

public final class DeviceBuilder extends com.google.protobuf.V_2 implements DeviceOrBuilder {
    public DeviceBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
