/*
 * Adds no members to H0_2; DeviceBuilder implements it as its view.
 */
package app.media.proto;

public interface DeviceOrBuilder extends com.google.protobuf.H0_2 {
}
