/*
 * Broadcasts connection lifecycle events (start, success, failure and close) to each
 * OnCastChangeListener in the shared list held by ManagerUtil. Each method checks its arguments
 * and then walks that list in order, calling the matching callback on the caller's thread.
 * Listeners therefore run one after another, and one that throws stops the rest from being
 * notified.
 */
package lib.xgoe.app.cast.dlna;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Objects;

import lib.xgoe.app.cast.LogUtil;
import lib.xgoe.app.cast.ManagerUtil;
import lib.xgoe.app.cast.bean.DeviceInfo;
import lib.xgoe.app.cast.error.ErrorMessage;
import lib.xgoe.app.cast.listener.OnCastChangeListener;

public final class DlnaCallConnect {
    public static final DlnaCallConnect INSTANCE = new DlnaCallConnect();
    private static final String TAG = "DlnaCallConnect";

    private DlnaCallConnect() {
    }

    /**
     * Listeners receive both the device and the error message here, unlike the failure path below.
     */
    public static void callConnectClose(DeviceInfo deviceInfo, ErrorMessage errorMessage) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        Intrinsics.checkNotNullParameter(errorMessage, "errMsg");
        if (LogUtil.INSTANCE.getDEBUG()) {
            Objects.toString(errorMessage);
            Objects.toString(deviceInfo);
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onConnectClose(deviceInfo, errorMessage);
        }
    }

    /**
     * Only the device reaches onConnectFail; the error message is null-checked but not passed on
     * to listeners.
     */
    public static void callConnectFail(DeviceInfo deviceInfo, ErrorMessage errorMessage) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        Intrinsics.checkNotNullParameter(errorMessage, "errMsg");
        if (LogUtil.INSTANCE.getDEBUG()) {
            Objects.toString(deviceInfo);
            Objects.toString(errorMessage);
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onConnectFail(deviceInfo);
        }
    }

    public static void callConnectStart(DeviceInfo deviceInfo) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        if (LogUtil.INSTANCE.getDEBUG()) {
            Objects.toString(deviceInfo);
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onConnectStart(deviceInfo);
        }
    }

    /**
     * The listener list is fetched again on every call, so listeners added between calls are
     * included.
     */
    public static void callConnectSucc(DeviceInfo deviceInfo) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        if (LogUtil.INSTANCE.getDEBUG()) {
            Objects.toString(deviceInfo);
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onConnectSucc(deviceInfo);
        }
    }
}
