/*
 * Keeps the state holders and callbacks of the cast-device screen, together with the actions that
 * drive them. Those actions order the discovered devices, check login, VIP and URL before a
 * connect, turn a connect outcome into the onConnectedCallback call, and toggle the loading and
 * playing flags. CastStateListener and CastPlayCoroutine read and write its public fields
 * directly, so all three share one set of state. A connect runs connectDevice, which hands off to
 * ManagerUtil.connect; the listener's onConnectSucc and onConnectFail then land in
 * onConnectResult.
 */
package app.cast.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.W0_2;
import androidx.compose.runtime.a0_2;

import app.db.LocalRepository;
import app.db.PlayDataDao;
import app.device.UserInfo2;
import app.session2.VipState;
import app.ui.compose2.AppUiHelpers;

import com.jalvetro.app.Application;
import com.jalvetro.app.R;
import com.jalvetro.app.bean.CastURLResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lib.xgoe.app.cast.ManagerUtil;
import lib.xgoe.app.cast.bean.DeviceInfo;

import app.player3.StartArgs;
import util.CastUtil;

public final class CastController {
    public final Function1 onLoadingChanged;
    public final a0_2 loadingState;
    public final Function1 onPlayingChanged;
    public final a0_2 playingState;
    public final a0_2 errorState;
    public final a0_2 searchingState;
    public final a0_2 wifiErrorState;
    public final a0_2 deviceUnavailableState;
    public final a0_2 routeSuccessState;
    public final a0_2 devicesState;
    public final a0_2 connectErrorState;
    public final Context context;
    public final a0_2 selectedDeviceState;
    public final StartArgs startArgs;
    public final Function1 onLoginRequired;
    /**
     * Unboxed in connectDevice's catch before being passed to onLoginRequired or onVipRequired, so
     * it must be non-null whenever a login or VIP refusal is raised.
     */
    public final Boolean vipFlag;
    public final Function1 onVipRequired;
    public final Function2 onConnectedCallback;
    /**
     * Read by CastPlayCoroutine's second branch, which plays this URL when it is non-blank; the
     * coroutine's own castUrlResult only picks the branch.
     */
    public final CastURLResult castUrlResult;
    /**
     * CastPlayCoroutine starts playback at the larger of this and the start arguments'
     * playWhenReadySeekToPosition; for example, 30000 and 45000 give 45000.
     */
    public final long positionMs;
    /**
     * CastPlayCoroutine passes the episode count to this holder's g and the current episode index
     * to durationState's g. CastStateListener.onStop compares the two holders to choose its
     * branch.
     */
    public final U0_2 progressState;
    public final U0_2 durationState;
    /**
     * Set from CastUtil.isPreviewable in CastPlayCoroutine; CastStateListener.onStop reads its
     * value back as a String and passes it to onUrlChanged.
     */
    public final a0_2 pausedState;
    public final W0_2 positionState;
    public final W0_2 durationMsState;
    public final a0_2 playState;
    public final a0_2 resumeState;
    public final a0_2 pauseCompletedState;
    /**
     * Both are invoked only from CastStateListener.onStop: onUrlChanged on the near-end branch,
     * and onSeek with the position holder's value on the other branch.
     */
    public final Function1 onUrlChanged;
    public final Function1 onSeek;

    public CastController(Function1 onLoadingChanged, a0_2 loadingState, Function1 onPlayingChanged, a0_2 playingState, a0_2 errorState, a0_2 searchingState, a0_2 wifiErrorState, a0_2 deviceUnavailableState, a0_2 routeSuccessState, a0_2 devicesState, a0_2 connectErrorState, Context context, a0_2 selectedDeviceState, StartArgs startArgs, Function1 onLoginRequired, Boolean isVip, Function1 onVipRequired, Function2 onConnectedCallback, CastURLResult castUrlResult, long positionMs, U0_2 progressState, U0_2 durationState, a0_2 pausedState, W0_2 positionState, W0_2 durationMsState, a0_2 playState, a0_2 resumeState, a0_2 pauseCompletedState, Function1 onUrlChanged, Function1 onSeek) {
        this.onLoadingChanged = onLoadingChanged;
        this.loadingState = loadingState;
        this.onPlayingChanged = onPlayingChanged;
        this.playingState = playingState;
        this.errorState = errorState;
        this.searchingState = searchingState;
        this.wifiErrorState = wifiErrorState;
        this.deviceUnavailableState = deviceUnavailableState;
        this.routeSuccessState = routeSuccessState;
        this.devicesState = devicesState;
        this.connectErrorState = connectErrorState;
        this.context = context;
        this.selectedDeviceState = selectedDeviceState;
        this.startArgs = startArgs;
        this.onLoginRequired = onLoginRequired;
        this.vipFlag = isVip;
        this.onVipRequired = onVipRequired;
        this.onConnectedCallback = onConnectedCallback;
        this.castUrlResult = castUrlResult;
        this.positionMs = positionMs;
        this.progressState = progressState;
        this.durationState = durationState;
        this.pausedState = pausedState;
        this.positionState = positionState;
        this.durationMsState = durationMsState;
        this.playState = playState;
        this.resumeState = resumeState;
        this.pauseCompletedState = pauseCompletedState;
        this.onUrlChanged = onUrlChanged;
        this.onSeek = onSeek;
    }

    /**
     * Publishes the devices to devicesState, putting the device that matches the stored cast tag
     * first and inserting names containing "chromecast" (any case) at index 1. With no tag match,
     * the input [TV, Chromecast A, Chromecast B] goes TV → [TV], A → [TV, A], B → [TV, B, A]. So a
     * plain first device keeps the top slot, and later Chromecasts land ahead of earlier ones.
     * Several tag matches each go to index 0, so the last one ends up first.
     */
    public final void updateDeviceList(List list) {
        // An empty list is published as is, skipping the cast tag lookup.
        if (list.isEmpty()) {
            devicesState.setValue(list);
            return;
        }
        // Cleared first; the sorted list replaces it at the end of the method.
        devicesState.setValue(EmptyList.INSTANCE);
        ArrayList sortedDeviceList = new ArrayList();
        String uid = UserInfo2.getUid();
        Intrinsics.checkNotNullExpressionValue(uid, "getUid(...)");
        LocalRepository repository = PlayDataDao.Companion;
        Context appContext = Application.appContext;
        Intrinsics.checkNotNull(appContext);
        repository.getClass();
        // This is the tag that CastStateListener.onPlayPrepare writes for the device it last
        // prepared, keyed by the user id.
        String castTagKey = LocalRepository.queryCastTag(appContext, uid, "");
        // the last used device goes first, Chromecast devices right after it
        for (Object device : list) {
            DeviceInfo deviceInfo = (DeviceInfo) device;
            Intrinsics.checkNotNullParameter(deviceInfo, "<this>");
            if (Intrinsics.areEqual(AppUiHelpers.getCastId(deviceInfo), castTagKey)) {
                sortedDeviceList.add(0, deviceInfo);
            } else {
                String deviceName = deviceInfo.getName();
                Intrinsics.checkNotNullExpressionValue(deviceName, "getName(...)");
                if (StringsKt.contains(deviceName, "chromecast", true)) {
                    // With nothing placed yet, add(1) would throw IndexOutOfBoundsException, so
                    // the first device is appended instead.
                    if (sortedDeviceList.isEmpty()) {
                        sortedDeviceList.add(deviceInfo);
                    } else {
                        sortedDeviceList.add(1, deviceInfo);
                    }
                } else {
                    sortedDeviceList.add(deviceInfo);
                }
            }
        }

        devicesState.setValue(sortedDeviceList);
    }

    /**
     * Gates a connect in order: login, then VIP, then a non-blank first URL; ManagerUtil.connect
     * is called only when all three pass. Each refusal is thrown and handled by the single catch,
     * which resets loading, playing and the cast state. A null startArgs counts as needing both
     * login and VIP, so a logged-in non-VIP user gets the VIP refusal and a logged-out user gets
     * the login refusal.
     */
    public final void connectDevice(DeviceInfo deviceInfo) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        try {
            boolean isLogin = UserInfo2.isLogin();
            StartArgs startArgs = this.startArgs;
            boolean needLogin = startArgs != null ? CastUtil.needsLogin(startArgs) : true;
            if (needLogin && !isLogin) {
                throw new LoginRequiredException("warning: needLogin && !login");
            }
            boolean isVip = (Boolean) VipState.isVip.getValue();
            boolean needVip = startArgs != null ? CastUtil.needsVip(startArgs) : true;
            // A VIP-only item still asks a logged-out user to log in first, even when needLogin is
            // false.
            if (needVip && !isVip && !isLogin) {
                throw new LoginRequiredException("warning: needLogin && !login");
            } else if (needVip && !isVip) {
                throw new VipRequiredException("warning: needVip && !vip");
            } else {
                String firstUrl = startArgs != null ? startArgs.getFirstUrl() : null;
                if (firstUrl == null) {
                    firstUrl = "";
                }
                // The success path returns here; the outcome reaches onConnectResult through
                // CastStateListener's connect callbacks.
                if (!StringsKt.isBlank(firstUrl)) {
                    ManagerUtil.connect(deviceInfo);
                    return;
                }

                if (context != null) {
                    try {
                        String noUrlToast = context.getString(R.string.cast_connecting);
                        Intrinsics.checkNotNullExpressionValue(noUrlToast, "getString(...)");
                        if (!StringsKt.isBlank(noUrlToast)) {
                            Toast.makeText(context, noUrlToast, 0).show();
                        }
                    } catch (Exception exception2) {
                    }
                }

                // A blank URL counts as a generic failure: the catch resets state but calls
                // neither refusal callback.
                throw new Exception("warning: url.isBlank");
            }
        } catch (Exception exception) {
            setLoading(false);
            setPlaying(false);
            CastDeviceDialogKt.resetCastState(context, true);
            if (exception instanceof LoginRequiredException) {
                try {
                    // The context may be null here; getString then throws and the empty catch
                    // skips only the toast, so onLoginRequired is still called.
                    String loginRequiredToast = context.getString(R.string.login_required);
                    Intrinsics.checkNotNullExpressionValue(loginRequiredToast, "getString(...)");
                    if (!StringsKt.isBlank(loginRequiredToast)) {
                        Toast.makeText(context, loginRequiredToast, 0).show();
                    }
                } catch (Exception exception3) {
                }

                this.onLoginRequired.invoke(Boolean.valueOf(this.vipFlag.booleanValue()));
            } else if (exception instanceof VipRequiredException) {
                try {
                    String vipRequiredToast = context.getString(R.string.preview_episode);
                    Intrinsics.checkNotNullExpressionValue(vipRequiredToast, "getString(...)");
                    if (!StringsKt.isBlank(vipRequiredToast)) {
                        Toast.makeText(context, vipRequiredToast, 0).show();
                    }
                } catch (Exception exception4) {
                }

                this.onVipRequired.invoke(Boolean.valueOf(this.vipFlag.booleanValue()));
            }
        }
    }

    /**
     * Calls onConnectedCallback with Boolean.TRUE on every path. The second argument carries the
     * first URL on success and "" otherwise. A false result or a blank URL sets connectErrorState
     * first. If the callback throws during the success call, the catch calls it again with "".
     */
    public final void onConnectResult(boolean isConnected) {
        Function2 connectedCallback = this.onConnectedCallback;
        try {
            if (!isConnected) {
                throw new Exception("error: connected false");
            }
            StartArgs startArgs = this.startArgs;
            String firstUrl = startArgs != null ? startArgs.getFirstUrl() : null;
            if (firstUrl == null) {
                firstUrl = "";
            }
            if (StringsKt.isBlank(firstUrl)) {
                throw new Exception("warning: url.isBlank");
            }

            connectedCallback.invoke(Boolean.TRUE, firstUrl);
        } catch (Exception exception) {
            connectErrorState.setValue(Boolean.TRUE);
            connectedCallback.invoke(Boolean.TRUE, "");
        }
    }

    // The names the compiled lambdas call: the panel flag is loading, the confirm flag playing,
    // and a picked device is connected.
    public final void setDialogShown(boolean shown) {
        setLoading(shown);
    }

    public final void setConfirmShown(boolean shown) {
        setPlaying(shown);
    }

    public final void selectDevice(DeviceInfo deviceInfo) {
        connectDevice(deviceInfo);
    }

    /**
     * The state is written before the callback, so a callback that reads loadingState sees the new
     * value.
     */
    public final void setLoading(boolean isLoading) {
        loadingState.setValue(Boolean.valueOf(isLoading));
        onLoadingChanged.invoke(Boolean.valueOf(isLoading));
    }

    public final void setPlaying(boolean isPlaying) {
        playingState.setValue(Boolean.valueOf(isPlaying));
        // Only false clears the five status flags. Setting true leaves any error or route flag as
        // it was, which lets SetFlagAction raise one right after.
        if (!isPlaying) {
            errorState.setValue(Boolean.FALSE);
            searchingState.setValue(Boolean.FALSE);
            wifiErrorState.setValue(Boolean.FALSE);
            deviceUnavailableState.setValue(Boolean.FALSE);
            routeSuccessState.setValue(Boolean.FALSE);
        }
        onPlayingChanged.invoke(Boolean.valueOf(isPlaying));
    }
}
