/*
 * Broadcasts playback state changes (idle, loading, start, play, pause, resume, stop, progress,
 * error and prepare) to each OnCastChangeListener in ManagerUtil's shared list. Each method
 * fetches the list again and calls the matching callback on every listener, in list order, on the
 * caller's thread. callProgress is the only method that filters; every other event is passed
 * through unconditionally.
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

public final class DlnaCallControl {
    public static final DlnaCallControl INSTANCE = new DlnaCallControl();
    private static final String TAG = "DlnaCallControl";

    private DlnaCallControl() {
    }

    /**
     * Takes no arguments and calls onIdle on each listener; with an empty listener list it does
     * nothing.
     */
    public static void callIdle() {
        if (LogUtil.INSTANCE.getDEBUG()) {
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onIdle();
        }
    }

    public static void callLoading() {
        if (LogUtil.INSTANCE.getDEBUG()) {
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onLoading();
        }
    }

    public static void callPause() {
        if (LogUtil.INSTANCE.getDEBUG()) {
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onPause();
        }
    }

    public static void callPlay() {
        if (LogUtil.INSTANCE.getDEBUG()) {
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onPlay();
        }
    }

    /**
     * The error message is null-checked and passed unchanged to onPlayError.
     */
    public static void callPlayError(ErrorMessage errorMessage) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMsg");
        if (LogUtil.INSTANCE.getDEBUG()) {
            Objects.toString(errorMessage);
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onPlayError(errorMessage);
        }
    }

    /**
     * Passes the device and the list object itself to onPlayPrepare; both must be non-null, or the
     * check throws before any listener runs.
     */
    public static void callPlayPrepare(DeviceInfo deviceInfo, List<DeviceInfo> list) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        Intrinsics.checkNotNullParameter(list, "listDevice");
        if (LogUtil.INSTANCE.getDEBUG()) {
            Objects.toString(deviceInfo);
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onPlayPrepare(deviceInfo, list);
        }
    }

    /**
     * Drops the update when duration is zero or negative. For example, (3000, 0) notifies no one,
     * while (3000, 60000) reaches every listener. Position is not checked, so it may exceed
     * duration.
     */
    public static void callProgress(long position, long duration) {
        if (duration > 0) {
            if (LogUtil.INSTANCE.getDEBUG()) {
            }
            Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
            while (it.hasNext()) {
                it.next().onProgress(position, duration);
            }
        }
    }

    public static void callResume() {
        if (LogUtil.INSTANCE.getDEBUG()) {
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onResume();
        }
    }

    /**
     * Fires onStart, which is separate from DlnaCallRoute.callStart and its onRouteStart.
     */
    public static void callStart() {
        if (LogUtil.INSTANCE.getDEBUG()) {
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onStart();
        }
    }

    /**
     * Fires onStop on each listener; unlike DlnaCallRoute.callClose, it leaves the listener list
     * intact.
     */
    public static void callStop() {
        if (LogUtil.INSTANCE.getDEBUG()) {
        }
        Iterator<OnCastChangeListener> it = ManagerUtil.Companion.getListListener$mylibrary_cast_release().iterator();
        while (it.hasNext()) {
            it.next().onStop();
        }
    }
}
