package com.google.android.gms.cast;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Stand-in for a Google Cast receiver (com.google.android.gms.cast.CastDevice). There is no Cast
 * network here: STAND_IN is the one receiver the stand-in MediaRouter finds, on loopback.
 */
public final class CastDevice {
    /**
     * A fixed receiver on loopback, port 8009; Play services' CastDevice has no such constant, and
     * its devices come from route discovery.
     */
    public static final CastDevice STAND_IN = new CastDevice("stand-in-receiver-1", "Living Room TV",
            "Chromecast", "1.0", loopback(), 8009);

    private final String deviceId;
    private final String friendlyName;
    private final String modelName;
    private final String deviceVersion;
    private final Inet4Address ipAddress;
    private final int servicePort;

    private CastDevice(String deviceId, String friendlyName, String modelName, String deviceVersion,
            Inet4Address ipAddress, int servicePort) {
        this.deviceId = deviceId;
        this.friendlyName = friendlyName;
        this.modelName = modelName;
        this.deviceVersion = deviceVersion;
        this.ipAddress = ipAddress;
        this.servicePort = servicePort;
    }

    private static Inet4Address loopback() {
        try {
            return (Inet4Address) InetAddress.getByAddress("localhost", new byte[] {127, 0, 0, 1});
        } catch (UnknownHostException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public Inet4Address getIpAddress() {
        return ipAddress;
    }

    public int getServicePort() {
        return servicePort;
    }
}
