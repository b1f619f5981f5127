/*
 * Converts three outside device types into the library's own beans: a jUPnP Device into
 * DeviceInfo, an AndroidX MediaRouter route into RouteInfo, and a Google Cast session into
 * RemoteInfo. Each converter reads its fields inside a try block and replaces missing strings with
 * fixed fallbacks. If anything throws, it returns a bean built with no arguments, so a non-null
 * but broken source yields an object rather than an exception.
 */
package lib.xgoe.app.cast;

import kotlin.jvm.internal.Intrinsics;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.CastSession;

import java.net.Inet4Address;

import lib.xgoe.app.cast.bean.DeviceInfo;
import lib.xgoe.app.cast.bean.RemoteInfo;
import lib.xgoe.app.cast.bean.RouteInfo;

import org.jupnp.model.meta.Device;

public final class ExtKt {
    public static final DeviceInfo info(Device<?, ?, ?> device) {
        // This receiver check sits outside the try, so a null device still throws
        // NullPointerException instead of returning an empty DeviceInfo.
        Intrinsics.checkNotNullParameter(device, "<this>");
        try {
            String identifierString = device.getIdentity().getUdn().getIdentifierString();
            if (identifierString == null) {
                identifierString = "";
            }
            String friendlyName = device.getDetails().getFriendlyName();
            // A null friendly name becomes an empty string, like the UDN fallback above, and the
            // raw Device is kept in the bean next to the two strings.
            return new DeviceInfo(identifierString, friendlyName != null ? friendlyName : "", device);
        } catch (Exception e) {
            return new DeviceInfo();
        }
    }

    public static final RouteInfo info(MediaRouter.RouteInfo routeInfo) {
        Intrinsics.checkNotNullParameter(routeInfo, "<this>");
        try {
            String name = routeInfo.getName();
            // A null name or id makes this check throw, and the catch then returns an empty
            // RouteInfo rather than a bean with null fields; the bean takes the id first.
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            String id = routeInfo.getId();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            return new RouteInfo(id, name);
        } catch (Exception e) {
            return new RouteInfo();
        }
    }

    public static final RemoteInfo info(CastSession castSession) {
        Intrinsics.checkNotNullParameter(castSession, "<this>");
        try {
            // Every field calls getCastDevice() again and falls back to the text "null" when the
            // device or value is absent; deviceId falls back to "-1" and the port to -1.
            CastDevice castDevice = castSession.getCastDevice();
            String modelName = (castDevice == null || (modelName = castDevice.getModelName()) == null) ? "null" : modelName;
            CastDevice castDevice2 = castSession.getCastDevice();
            String friendlyName = (castDevice2 == null || (friendlyName = castDevice2.getFriendlyName()) == null) ? "null" : friendlyName;
            CastDevice castDevice3 = castSession.getCastDevice();
            String deviceId = (castDevice3 == null || (deviceId = castDevice3.getDeviceId()) == null) ? "-1" : deviceId;
            CastDevice castDevice4 = castSession.getCastDevice();
            String deviceVersion = (castDevice4 == null || (deviceVersion = castDevice4.getDeviceVersion()) == null) ? "null" : deviceVersion;
            CastDevice castDevice5 = castSession.getCastDevice();
            int servicePort = castDevice5 != null ? castDevice5.getServicePort() : -1;
            CastDevice castDevice6 = castSession.getCastDevice();
            Inet4Address ipAddress;
            String ipText;
            // The address text comes from InetAddress.toString(), which gives the host name, a
            // slash, then the literal address, with the host part empty when it is unresolved.
            return new RemoteInfo(modelName, friendlyName, deviceId, deviceVersion, servicePort, (castDevice6 == null || (ipAddress = castDevice6.getIpAddress()) == null || (ipText = ipAddress.toString()) == null) ? "null" : ipText);
        } catch (Exception e) {
            return new RemoteInfo();
        }
    }
}
