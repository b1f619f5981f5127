/*
 * Broadcasts route and discovery events to each OnCastChangeListener in ManagerUtil's shared list.
 * These cover route start, open, success, error and close; search start, progress and close;
 * device list updates; and device or Wi-Fi loss. Methods walk the list in order on the calling
 * thread. callClose differs from the rest: after notifying, it empties the list, which ends
 * delivery to every current listener.
 */
package lib.xgoe.app.cast.dlna;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import lib.xgoe.app.cast.LogUtil;
import lib.xgoe.app.cast.ManagerUtil;
import lib.xgoe.app.cast.bean.DeviceInfo;
import lib.xgoe.app.cast.error.ErrorMessage;
import lib.xgoe.app.cast.listener.OnCastChangeListener;

public final class DlnaCallRoute {
    public static final DlnaCallRoute INSTANCE = new DlnaCallRoute();
    private static final String TAG = "DlnaCallRoute";

    private DlnaCallRoute() {
    }

    /**
     * Listeners are told about the close before the list is cleared; clearing first would leave no
     * one to receive onRouteClose.
     */
    public static void callClose() {
        if (LogUtil.INSTANCE.getDEBUG()) {
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onRouteClose();
        }
        // Afterwards every dispatcher in this package, which all read this same list, reaches no
        // listener until new ones are added.
        ManagerUtil.Companion.getListListener$mylibrary_cast_release().clear();
        ManagerUtil.Companion.getListListener$mylibrary_cast_release().clear();
    }

    /**
     * Fires onRouteDeviceUnavailable with no device argument, so listeners are not told which
     * device was lost.
     */
    public static void callDeviceUnavailable() {
        if (LogUtil.INSTANCE.getDEBUG()) {
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onRouteDeviceUnavailable();
        }
    }

    /**
     * Passes the error message unchanged to onRouteError.
     */
    public static void callError(ErrorMessage errorMessage) {
        Intrinsics.checkNotNullParameter(errorMessage, "error");
        if (LogUtil.INSTANCE.getDEBUG()) {
            Objects.toString(errorMessage);
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onRouteError(errorMessage);
        }
    }

    public static void callOpen() {
        if (LogUtil.INSTANCE.getDEBUG()) {
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onRouteOpen();
        }
    }

    /**
     * The changed flag and the list are passed straight through without copying, so a listener
     * that keeps the list sees later changes to that same object.
     */
    public static void callRouteDeviceUpdate(boolean changed, List<DeviceInfo> list) {
        Intrinsics.checkNotNullParameter(list, "listDevice");
        if (LogUtil.INSTANCE.getDEBUG()) {
            list.size();
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onRouteDeviceUpdate(changed, list);
        }
    }

    public static void callSearchClose() {
        if (LogUtil.INSTANCE.getDEBUG()) {
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onRouteSearchClose();
        }
    }

    public static void callSearchStart() {
        if (LogUtil.INSTANCE.getDEBUG()) {
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onRouteSearchStart();
        }
    }

    /**
     * current and total are passed on as given with no range check; for example, (3, 10) reaches
     * every listener as onRouteSearching(3, 10).
     */
    public static void callSearching(int current, int total) {
        if (LogUtil.INSTANCE.getDEBUG()) {
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onRouteSearching(current, total);
        }
    }

    public static void callStart() {
        if (LogUtil.INSTANCE.getDEBUG()) {
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onRouteStart();
        }
    }

    public static void callSucc() {
        if (LogUtil.INSTANCE.getDEBUG()) {
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onRouteSucc();
        }
    }

    /**
     * Only relays the event to onRouteWifiUnavailable; the caller decides when Wi-Fi counts as
     * lost.
     */
    public static void callWifiUnavailable() {
        if (LogUtil.INSTANCE.getDEBUG()) {
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onRouteWifiUnavailable();
        }
    }
}
