/*
 * Control point with no network discovery: every device it reports is the one in-process
 * LoopbackRenderer, connection state lives in static fields, and actions call that renderer's
 * methods directly, with results posted to the main looper instead of being sent as UPnP requests.
 */
package com.android.cast.dlna.dmc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;
import com.android.cast.dlna.dmc.control.ServiceActionCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.jupnp.model.ModelUtil;
import org.jupnp.model.meta.Device;
import org.jupnp.support.avtransport.lastchange.AVTransportVariable;
import org.jupnp.support.model.PositionInfo;
import org.jupnp.support.model.TransportInfo;

/**
 * Stand-in for the DLNA library's control point (com.android.cast.dlna.dmc.DLNACastManager, not
 * served). Binding starts the control point; search() finds the renderer stand-in
 * (LoopbackRenderer) and tells each registered listener; connectDevice() connects to it and hands
 * out a DeviceControl whose actions the renderer carries out. Every callback comes on the main
 * thread, posted, as the library delivers them.
 */
public final class DLNACastManager {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final List<OnDeviceRegistryListener> registryListeners = new ArrayList<>();
    private static boolean bound;
    private static boolean searched;
    private static Device<?, ?, ?> connected;
    private static OnDeviceControlListener controlListener;

    private DLNACastManager() {
    }

    public static void bindCastService(Context context) {
        bound = true;
    }

    public static void unbindCastService(Context context) {
        bound = false;
        searched = false;
    }

    public static void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (listener == null || registryListeners.contains(listener)) {
            return;
        }
        registryListeners.add(listener);
        // A listener added after a search hears of the devices already known.
        if (bound && searched) {
            Device<?, ?, ?> device = LoopbackRenderer.get().getDevice();
            main.post(() -> {
                if (registryListeners.contains(listener)) {
                    listener.onDeviceAdded(device);
                }
            });
        }
    }

    public static void unregisterListener(OnDeviceRegistryListener listener) {
        registryListeners.remove(listener);
    }

    /**
     * Reports the loopback device to each registered listener on every call, even if it was
     * already reported, and never calls onDeviceRemoved; before bindCastService it does nothing.
     */
    public static void search() {
        if (!bound) {
            return;
        }
        searched = true;
        Device<?, ?, ?> device = LoopbackRenderer.get().getDevice();
        for (OnDeviceRegistryListener listener : new ArrayList<>(registryListeners)) {
            main.post(() -> {
                if (registryListeners.contains(listener)) {
                    listener.onDeviceAdded(device);
                }
            });
        }
    }

    public static void connectDevice(Device<?, ?, ?> device, OnDeviceControlListener listener) {
        LoopbackRenderer renderer = LoopbackRenderer.get();
        // A device whose UDN differs from the loopback's is dropped with no callback, so its
        // listener gets neither onConnected nor an error.
        if (device == null || !sameDevice(device, renderer.getDevice())) {
            return; // no such renderer answers
        }
        connected = device;
        controlListener = listener;
        renderer.setStateListener(state -> {
            OnDeviceControlListener l = controlListener;
            if (l != null) {
                main.post(() -> {
                    l.onAvTransportStateChanged(state);
                    l.onEventChanged(new AVTransportVariable.TransportState(state));
                });
            }
        });
        if (listener != null) {
            main.post(() -> listener.onConnected(device));
        }
    }

    public static void disconnectDevice(Device<?, ?, ?> device) {
        if (device == null || connected == null || !sameDevice(device, connected)) {
            return;
        }
        OnDeviceControlListener listener = controlListener;
        connected = null;
        controlListener = null;
        LoopbackRenderer.get().setStateListener(null);
        if (listener != null) {
            main.post(() -> listener.onDisconnected(device));
        }
    }

    /**
     * Returns a control even for a device that is not connected; each action then checks
     * reachable() and reports failure through onFailure.
     */
    public static DeviceControl getDeviceControl(Device<?, ?, ?> device) {
        return new Control(device);
    }

    private static boolean sameDevice(Device<?, ?, ?> a, Device<?, ?, ?> b) {
        return a.getIdentity() != null && b.getIdentity() != null
                && a.getIdentity().getUdn().equals(b.getIdentity().getUdn());
    }

    /** The AVTransport actions, carried out by the renderer while the device stays connected. */
    private static final class Control implements DeviceControl {
        private final Device<?, ?, ?> device;

        Control(Device<?, ?, ?> device) {
            this.device = device;
        }

        private boolean reachable() {
            return device != null && connected != null && sameDevice(device, connected);
        }

        private void done(boolean ok, String action, ServiceActionCallback<Unit> callback) {
            if (callback == null) {
                return;
            }
            main.post(() -> {
                if (ok) {
                    callback.onSuccess(Unit.INSTANCE);
                } else {
                    callback.onFailure(action + " failed");
                }
            });
        }

        /** Casting a URL: SetAVTransportURI, then Play, as the control point does. */
        @Override
        public void setAVTransportURI(String uri, String title, ServiceActionCallback<Unit> callback) {
            LoopbackRenderer renderer = LoopbackRenderer.get();
            boolean ok = reachable() && renderer.setUri(uri, title);
            done(ok, "SetAVTransportURI", callback);
            if (ok) {
                main.post(renderer::play);
            }
        }

        @Override
        public void play(String speed, ServiceActionCallback<Unit> callback) {
            done(reachable() && LoopbackRenderer.get().play(), "Play", callback);
        }

        @Override
        public void pause(ServiceActionCallback<Unit> callback) {
            done(reachable() && LoopbackRenderer.get().pause(), "Pause", callback);
        }

        @Override
        public void stop(ServiceActionCallback<Unit> callback) {
            done(reachable() && LoopbackRenderer.get().stop(), "Stop", callback);
        }

        @Override
        public void seek(long millis, ServiceActionCallback<Unit> callback) {
            done(reachable() && LoopbackRenderer.get().seek(millis), "Seek", callback);
        }

        @Override
        public void getPositionInfo(ServiceActionCallback<PositionInfo> callback) {
            boolean ok = reachable();
            LoopbackRenderer renderer = LoopbackRenderer.get();
            String uri = renderer.getUri() != null ? renderer.getUri() : "";
            // Millisecond values are cut to whole seconds before formatting (90500 ms becomes 90
            // s), and the track number is fixed at 1.
            String duration = ModelUtil.toTimeString(renderer.getDurationMs() / 1000);
            String elapsed = ModelUtil.toTimeString(renderer.getPositionMs() / 1000);
            PositionInfo info = new PositionInfo(1, duration, uri, elapsed, elapsed);
            main.post(() -> {
                if (ok) {
                    callback.onSuccess(info);
                } else {
                    callback.onFailure("GetPositionInfo failed");
                }
            });
        }

        @Override
        public void getTransportInfo(ServiceActionCallback<TransportInfo> callback) {
            boolean ok = reachable();
            TransportInfo info = new TransportInfo(LoopbackRenderer.get().getState());
            main.post(() -> {
                if (ok) {
                    callback.onSuccess(info);
                } else {
                    callback.onFailure("GetTransportInfo failed");
                }
            });
        }
    }
}
