package com.android.cast.dlna.dmc.control;

import kotlin.Unit;

import org.jupnp.support.model.PositionInfo;
import org.jupnp.support.model.TransportInfo;

/**
 * Stand-in for the DLNA library's device control (com.android.cast.dlna, not served): the
 * AVTransport actions the app sends to a connected renderer.
 */
public interface DeviceControl {
    void setAVTransportURI(String uri, String title, ServiceActionCallback<Unit> callback);

    void play(String speed, ServiceActionCallback<Unit> callback);

    void pause(ServiceActionCallback<Unit> callback);

    void stop(ServiceActionCallback<Unit> callback);

    void seek(long millis, ServiceActionCallback<Unit> callback);

    void getPositionInfo(ServiceActionCallback<PositionInfo> callback);

    void getTransportInfo(ServiceActionCallback<TransportInfo> callback);
}
