/*
 * Events a cast controller reports to its listener. They cover route open and close, device search
 * with progress and device list updates, connecting to a DeviceInfo, preparing playback, errors
 * carried as ErrorMessage, and player state changes with progress.
 */
package lib.xgoe.app.cast.listener;

import java.util.List;

import lib.xgoe.app.cast.bean.DeviceInfo;
import lib.xgoe.app.cast.error.ErrorMessage;

public interface OnCastChangeListener {
    void onRouteOpen();
    void onRouteClose();

    // router: search
    void onRouteSearchStart();
    void onRouteSearching(int cur, int max);
    void onRouteSearchClose();
    void onRouteDeviceUnavailable();
    /**
     * refresh comes with the DeviceInfo list, and each call passes the whole list.
     */
    void onRouteDeviceUpdate(boolean refresh, List<DeviceInfo> deviceInfoList);
    void onRouteSucc();
    void onRouteError(ErrorMessage errorMessage);


    // router: connect
    void onConnectStart(DeviceInfo deviceInfo);
    void onConnectFail(DeviceInfo deviceInfo);
    void onConnectSucc(DeviceInfo deviceInfo);
    void onConnectClose(DeviceInfo deviceInfo, ErrorMessage errorMessage);

    // router: play
    void onRouteWifiUnavailable();
    void onRouteStart();
    void onPlayPrepare(DeviceInfo deviceInfo, List<DeviceInfo> devList);
    void onPlayError(ErrorMessage errorMessage);


    // player
    void onPlay();
    void onPause();
    void onStart();
    void onStop();
    void onIdle();
    void onLoading();
    void onBuffering();
    void onResume();

    /**
     * max comes first and cur second, the reverse of onRouteSearching's (cur, max).
     */
    void onProgress(long max, long cur);


}
