/*
 * Turns jUPnP evented values into calls on an OnDeviceControlListener. Only dispatchEvent does any
 * work: it maps transport-state, channel-volume and channel-mute events to the listener's three
 * callbacks. Each forward method delegates to one dispatch or notify method, and those have empty
 * bodies, so forwardEvent is the only forward method that reaches the listener.
 */
package dlna.events;

import com.android.cast.dlna.dmc.control.OnDeviceControlListener;

import org.jupnp.model.meta.Device;
import org.jupnp.support.avtransport.lastchange.AVTransportVariable;
import org.jupnp.support.lastchange.EventedValue;
import org.jupnp.support.model.TransportState;
import org.jupnp.support.renderingcontrol.lastchange.EventedValueChannelMute;
import org.jupnp.support.renderingcontrol.lastchange.EventedValueChannelVolume;

public abstract class DeviceEventDispatcher {

    /**
     * The checks run in order and stop at the first match; a value of any other type produces no
     * call.
     */
    public static void dispatchEvent(OnDeviceControlListener onDeviceControlListener, EventedValue<?> value) {
        if (value instanceof AVTransportVariable.TransportState) {
            onDeviceControlListener.onAvTransportStateChanged((TransportState) ((AVTransportVariable.TransportState) value).getValue());
            return;
        }
        if (value instanceof EventedValueChannelVolume) {
            Number volume = ((EventedValueChannelVolume) value).getValue().getVolume();
            // The channel's volume Number is passed on as an int through intValue.
            onDeviceControlListener.onRendererVolumeChanged(volume.intValue());
        } else if (value instanceof EventedValueChannelMute) {
            // The mute flag reaches the listener as the Boolean read from the channel value.
            Boolean mute = ((EventedValueChannelMute) value).getValue().getMute();
            onDeviceControlListener.onRendererVolumeMuteChanged(mute);
        }
    }

    public static void dispatchVolume(OnDeviceControlListener onDeviceControlListener, int volume) {
        // No-op by default.
    }

    public static void dispatchMute(OnDeviceControlListener onDeviceControlListener, boolean mute) {
        // No-op by default.
    }

    public static void dispatchTransportState(OnDeviceControlListener onDeviceControlListener, TransportState state) {
        // No-op by default.
    }

    /**
     * Device additions and removals go to notifyDeviceAdded and notifyDeviceRemoved, which take no
     * action.
     */
    public static void forwardDeviceAdded(OnDeviceControlListener onDeviceControlListener, Device device) {
        notifyDeviceAdded(onDeviceControlListener, device);
    }

    public static void forwardDeviceRemoved(OnDeviceControlListener onDeviceControlListener, Device device) {
        notifyDeviceRemoved(onDeviceControlListener, device);
    }

    public static void forwardEvent(OnDeviceControlListener onDeviceControlListener, EventedValue<?> value) {
        dispatchEvent(onDeviceControlListener, value);
    }

    /**
     * Volume, mute and transport state forwarded here go to dispatch methods with empty bodies, so
     * the listener is not called.
     */
    public static void forwardVolume(OnDeviceControlListener onDeviceControlListener, int volume) {
        dispatchVolume(onDeviceControlListener, volume);
    }

    public static void forwardMute(OnDeviceControlListener onDeviceControlListener, boolean mute) {
        dispatchMute(onDeviceControlListener, mute);
    }

    public static void forwardTransportState(OnDeviceControlListener onDeviceControlListener, TransportState state) {
        dispatchTransportState(onDeviceControlListener, state);
    }

    public static void notifyDeviceAdded(OnDeviceControlListener onDeviceControlListener, Device device) {
        // No-op by default.
    }

    public static void notifyDeviceRemoved(OnDeviceControlListener onDeviceControlListener, Device device) {
        // No-op by default.
    }
}
