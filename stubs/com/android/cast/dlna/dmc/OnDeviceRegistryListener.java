package com.android.cast.dlna.dmc;

import org.jupnp.model.meta.Device;

/**
 * Stand-in for the DLNA library's registry listener (com.android.cast.dlna, not served): told of
 * each renderer the search finds or loses.
 */
public interface OnDeviceRegistryListener {
    default void onDeviceAdded(Device<?, ?, ?> device) {
    }

    default void onDeviceRemoved(Device<?, ?, ?> device) {
    }
}
