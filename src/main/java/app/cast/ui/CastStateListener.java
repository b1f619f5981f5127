/*
 * Maps cast-library events onto CastController. Connect events reach onConnectResult, route events
 * toggle loading, playing and status flags, progress events go to the position and duration
 * holders, and device events rebuild the sorted device list. It keeps no state of its own; every
 * callback works on the shared controller. onPlayPrepare stores the prepared device's cast id
 * under the user id, and updateDeviceList reads it to put that device first. Several callbacks,
 * such as onBuffering, onLoading and onStart, do nothing.
 */
package app.cast.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.i1_2;

import app.db.LocalRepository;
import app.db.PlayDataDao;
import app.device.UserInfo2;
import app.ui.compose2.AppUiHelpers;

import com.jalvetro.app.Application;
import com.jalvetro.app.R;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lib.xgoe.app.cast.ManagerUtil;
import lib.xgoe.app.cast.bean.DeviceInfo;
import lib.xgoe.app.cast.error.ErrorMessage;
import lib.xgoe.app.cast.listener.OnCastChangeListener;

public final class CastStateListener implements OnCastChangeListener {
    public final CastController controller;

    public CastStateListener(CastController castController) {
        this.controller = castController;
    }

    @Override
    public final void onBuffering() {
    }

    /**
     * Handled like onRouteClose: loading and playing are switched off, which also clears the
     * status flags; the device and error message are not used.
     */
    @Override
    public final void onConnectClose(DeviceInfo deviceInfo, ErrorMessage errMsg) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        Intrinsics.checkNotNullParameter(errMsg, "errMsg");
        CastController controller = this.controller;
        controller.setLoading(false);
        controller.setPlaying(false);
    }

    /**
     * Clears the selected device, shows the failure toast, stops casting and reports false.
     * Reporting false raises connectErrorState and hands onConnectedCallback an empty URL.
     */
    @Override
    public final void onConnectFail(DeviceInfo deviceInfo) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        CastController controller = this.controller;
        controller.selectedDeviceState.setValue(null);
        Context context = controller.context;
        if (context != null) {
            try {
                String castFailToast = context.getString(R.string.cast_play_failed);
                Intrinsics.checkNotNullExpressionValue(castFailToast, "getString(...)");
                if (!StringsKt.isBlank(castFailToast)) {
                    Toast.makeText(context, castFailToast, 0).show();
                }
            } catch (Exception exception) {
            }
        }

        // The toast above is skipped on a null context; stop then uses the application context.
        Context stopContext = context != null ? context : Application.appContext;
        if (stopContext != null) {
            ManagerUtil.stop(stopContext);
        }
        controller.onConnectResult(false);
    }

    @Override
    public final void onConnectStart(DeviceInfo deviceInfo) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        CastController controller = this.controller;
        // Clears an error left by an earlier attempt as a new connect begins.
        controller.connectErrorState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onConnectSucc(DeviceInfo deviceInfo) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        CastController controller = this.controller;
        controller.onConnectResult(true);
    }

    @Override
    public final void onIdle() {
        // Passes 0 to the position and duration holders and marks playback neither playing nor
        // resumed; pauseCompletedState is left as it was.
        CastController controller = this.controller;
        controller.positionState.g(0L);
        controller.durationMsState.g(0L);
        controller.playState.setValue(false);
        controller.resumeState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onLoading() {
    }

    @Override
    public final void onPause() {
        CastController controller = this.controller;
        controller.resumeState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onPlay() {
        CastController controller = this.controller;
        controller.playState.setValue(true);
        controller.resumeState.setValue(Boolean.TRUE);
        controller.pauseCompletedState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onPlayError(ErrorMessage errMsg) {
        Intrinsics.checkNotNullParameter(errMsg, "errMsg");
        CastController controller = this.controller;
        // Sets only the error flag and shows a toast; loading and playing are left unchanged.
        controller.connectErrorState.setValue(Boolean.TRUE);
        Context context = controller.context;
        if (context != null) {
            try {
                String castFailToast = context.getString(R.string.cast_play_failed);
                Intrinsics.checkNotNullExpressionValue(castFailToast, "getString(...)");
                if (!StringsKt.isBlank(castFailToast)) {
                    Toast.makeText(context, castFailToast, 0).show();
                }
            } catch (Exception exception) {
            }
        }
    }

    @Override
    public final void onPlayPrepare(DeviceInfo deviceInfo, List listDevice) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        Intrinsics.checkNotNullParameter(listDevice, "listDevice");
        CastController controller = this.controller;
        // setPlaying(false) also clears the search, error and route flags before the new device is
        // recorded.
        controller.setLoading(true);
        controller.setPlaying(false);
        a0_2 selectedDeviceState = controller.selectedDeviceState;
        selectedDeviceState.setValue(deviceInfo);
        String uid = UserInfo2.getUid();
        Intrinsics.checkNotNullExpressionValue(uid, "getUid(...)");
        DeviceInfo selectedDevice = (DeviceInfo) selectedDeviceState.getValue();
        String deviceKey = selectedDevice != null ? AppUiHelpers.getCastId(selectedDevice) : null;
        // A null selection or cast id stores an empty key.
        if (deviceKey == null) {
            deviceKey = "";
        }

        LocalRepository repository = PlayDataDao.Companion;
        Context appContext = Application.appContext;
        Intrinsics.checkNotNull(appContext);
        repository.getClass();
        // updateDeviceList compares against the key saved here, so listDevice, sorted a few lines
        // below, puts this device first.
        LocalRepository.updateCastTag(appContext, uid, deviceKey);
        controller.positionState.g(0L);
        controller.durationMsState.g(0L);
        controller.updateDeviceList(listDevice);
    }

    @Override
    public final void onProgress(long position, long duration) {
        CastController controller = this.controller;
        controller.positionState.g(position);
        controller.durationMsState.g(duration);
    }

    @Override
    public final void onResume() {
        CastController controller = this.controller;
        controller.resumeState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onRouteClose() {
        CastController controller = this.controller;
        controller.setLoading(false);
        controller.setPlaying(false);
    }

    @Override
    public final void onRouteDeviceUnavailable() {
        CastController controller = this.controller;
        controller.deviceUnavailableState.setValue(Boolean.TRUE);
        // The empty list is published directly, without reading the cast tag.
        controller.updateDeviceList(EmptyList.INSTANCE);
    }

    @Override
    public final void onRouteDeviceUpdate(boolean isOnline, List deviceList) {
        Intrinsics.checkNotNullParameter(deviceList, "deviceList");
        this.controller.updateDeviceList(deviceList);
    }

    @Override
    public final void onRouteError(ErrorMessage error) {
        Intrinsics.checkNotNullParameter(error, "error");
    }

    @Override
    public final void onRouteOpen() {
    }

    @Override
    public final void onRouteSearchClose() {
        CastController controller = this.controller;
        controller.searchingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onRouteSearchStart() {
        CastController controller = this.controller;
        // Each new search clears the unavailable flag raised by onRouteDeviceUnavailable.
        controller.deviceUnavailableState.setValue(Boolean.FALSE);
        controller.searchingState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onRouteSearching(int status, int detail) {
    }

    @Override
    public final void onRouteStart() {
        // Loading goes off and playing goes on; setPlaying(true) leaves the status flags
        // untouched.
        CastController controller = this.controller;
        controller.setLoading(false);
        controller.setPlaying(true);
    }

    @Override
    public final void onRouteSucc() {
        CastController controller = this.controller;
        controller.routeSuccessState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onRouteWifiUnavailable() {
        CastController controller = this.controller;
        controller.wifiErrorState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        CastController controller = this.controller;
        i1_2 url = controller.pausedState;
        // Integer division truncates: if f() yields 95500 and 104000, these become 95 and 104, a
        // gap of 9, which takes the near-end branch.
        long position = controller.positionState.f() / 1000;
        long duration = controller.durationMsState.f() / 1000;
        // stopped within the last 10 seconds
        if (duration - position < 10) {
            U0_2 current = controller.durationState;
            // Compares f() of durationState and progressState, the holders that CastPlayCoroutine
            // fills from the current episode index and the episode count. When this holds,
            // onUrlChanged may run and pauseCompletedState is not set.
            if (current.f() > 1 && controller.progressState.f() < current.f()) {
                try {
                    // Any exception from the String cast or from the callback is swallowed, and
                    // the method still returns.
                    if (!StringsKt.isBlank((String) url.getValue())) {
                        controller.onUrlChanged.invoke((String) url.getValue());
                    }
                } catch (Exception exception) {
                }

                return;
            }

            // Near the end with the check above failing, only the completion flag is raised;
            // loading and playing stay as they are.
            controller.pauseCompletedState.setValue(Boolean.TRUE);
        } else {
            // Stopped 10 or more seconds before the end: loading, playing and the cast state are
            // reset, then onSeek gets positionState's undivided f() value.
            controller.setLoading(false);
            controller.setPlaying(false);
            CastDeviceDialogKt.resetCastState(controller.context, true);
            Long positionValue = controller.positionState.f();
            controller.onSeek.invoke(positionValue);
        }
    }
}
