package com.android.cast.dlna.dmc.control;

import org.jupnp.model.meta.Device;
import org.jupnp.support.lastchange.EventedValue;
import org.jupnp.support.model.TransportState;

/**
 * Stand-in for the DLNA library's control listener (com.android.cast.dlna, not served): connection
 * and renderer events of one connected device. dlna/events/DeviceEventDispatcher turns evented
 * values into the typed calls.
 */
public interface OnDeviceControlListener {
    default void onConnected(Device<?, ?, ?> device) {
    }

    default void onDisconnected(Device<?, ?, ?> device) {
    }

    default void onEventChanged(EventedValue<?> event) {
    }

    default void onAvTransportStateChanged(TransportState state) {
    }

    default void onRendererVolumeChanged(int volume) {
    }

    default void onRendererVolumeMuteChanged(boolean mute) {
    }
}
