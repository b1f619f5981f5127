/*
 * Full-screen player overlay that warns when playback starts off wifi. It is created invisible
 * around a compose view whose content lambda is built with this view, and its two state holders
 * start false. setSpeed drives it: 3001 hides it, and 3203 on a non-wifi network checks two
 * per-user traffic settings. When neither is on, it shows the view and schedules a task for one
 * second later. Most remaining PlayerControls methods forward to PlayerUtils with this view.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.coroutines2.StateFactory;
import app.db.LocalRepository;
import app.db.PlayDataDao;
import app.device.UserInfo2;
import app.functions.ActionNoArg;
import lib.kalu.mediaplayer.PlayerView;
import app.ui.PlayerUtils;
import com.airbnb.lottie.p_2;
import com.efs.sdk.base.core.util.NetworkUtil;
import com.jalvetro.app.Application;
import lib.xgoe.app.cast.dlna.DlnaSupplier;
import player.PlayerControls;
import app.player3.StartArgs;
import kotlin.jvm.internal.Intrinsics;

public final class NotWifiComponentView extends RelativeLayout implements PlayerControls {
    public final String tag;
    public final ActionNoArg onPlayHalf;
    public final ActionNoArg onFinish;
    public final a9.e0_2 visible;
    public final a9.e0_2 wifiWarning;
    public static final int DEFAULT = 0;

    public NotWifiComponentView(Context context, ActionNoArg onPlayHalf) {
        super(context);
        // Unlike onPlayHalf, the finish callback is not a constructor argument; it is always this
        // DlnaSupplier(13).
        DlnaSupplier onFinish = new DlnaSupplier(13);
        this.onPlayHalf = onPlayHalf;
        this.onFinish = onFinish;
        this.tag = "PlayerComponentNotWifi";
        // -1 is MATCH_PARENT both ways, and these params are reused for the compose child.
        setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // 4 is View.INVISIBLE, so nothing is drawn until a 3203 message shows the view.
        setVisibility(4);
        O0.x0_2 ownerView = new O0.x0_2(getContext());
        // The content lambda is created with kind 2 and this view.
        ownerView.setContent(new h0.e(-622297592, new ScreenLambda(2, this), true));
        addView(ownerView, getLayoutParams());
        this.visible = StateFactory.create(Boolean.FALSE);
        // Receives true when setSpeed shows the warning and false from hideControls.
        this.wifiWarning = StateFactory.create(Boolean.FALSE);
    }

    public long getDuration() {
        return PlayerUtils.getPlayerDuration(this);
    }

    public int getPlayCount() {
        PlayerUtils.prefetchStartArgs(this);
        return -1;
    }

    public int getPlayPos() {
        PlayerUtils.refreshStartArgs(this);
        return -1;
    }

    public long getPosition() {
        return PlayerUtils.getPlayerPosition(this);
    }

    public long getTrySeeDuration() {
        return PlayerUtils.getStartEndTime(this);
    }

    @Override
    public final void hideControls() {
        // Sets INVISIBLE, then passes false to wifiWarning.i so the state matches the view.
        setVisibility(4);
        Boolean value = false;
        this.wifiWarning.i(null, value);
    }

    @Override
    public final void setSpeed(int message) {
        // On 3203 off wifi, shown unless traffic use is allowed by config or by the user
        if (message != 3001) {
            // The network type is compared with "wifi" for equality, so any other value, null
            // included, counts as off wifi; messages other than 3001 and 3203 do nothing.
            if (message == 3203 && !Intrinsics.areEqual(NetworkUtil.getNetworkType(getContext().getApplicationContext()), "wifi")) {
            String uid = UserInfo2.getUid();
            // A null uid throws NullPointerException here, before any setting is read.
            Intrinsics.checkNotNullExpressionValue(uid, "getUid(...)");
            LocalRepository companion = PlayDataDao.Companion;
            Application.Companion.getClass();
            Context application = Application.appContext;
            // A null application context throws here, so this path needs Application.appContext to
            // be set.
            Intrinsics.checkNotNull(application);
            companion.getClass();
            boolean equals = LocalRepository.isTrafficConfigOn(application, uid);
            String uid2 = UserInfo2.getUid();
            Intrinsics.checkNotNullExpressionValue(uid2, "getUid(...)");
            Application.Companion.getClass();
            Context application2 = Application.appContext;
            Intrinsics.checkNotNull(application2);
            companion.getClass();
            // Both settings are read for the current uid with the application context, not with
            // this view's context.
            boolean isTrafficSelfOn = LocalRepository.isTrafficSelfOn(application2, uid2);
            if (!equals && !isTrafficSelfOn) {
                // new Handler() binds to the calling thread's Looper, so setSpeed must run on a
                // thread that has one; the handler is not kept, so nothing here cancels the posted
                // task.
                new Handler().postDelayed(new p_2(13, this), 1000L);
                // The view shows at once; only the posted task waits 1000 ms.
                setVisibility(0);
                Boolean bool = true;
                this.wifiWarning.i(null, bool);
            }
        }
        } else {
            // A 3001 message hides the warning and clears wifiWarning.
            hideControls();
        }
    }

    @Override
    public final boolean isPlaying() {
        // Reports overlay visibility, not player state.
        return getVisibility() == 0;
    }

    @Override
    public void setComponentEnable(boolean z) {
        PlayerUtils.setViewEnabled(this, z);
    }

    public void setVideoScaleType(int i) {
        PlayerUtils.setPlayerScaleType(this, i);
    }

    @Override
    public final void showControls() {
    }

    @Override
    public final void updateProgress(long j, long j2) {
    }

    public int getVideoScale() {
        return PlayerUtils.getPlayerVideoScale(this);
    }

    public float getVolume() {
        return PlayerUtils.getPlayerVolume(this);
    }

    public void setComponentBackgroundColorInt(int i) {
        PlayerUtils.setBackgroundColorInt(this, i);
    }

    public void setComponentBackgroundDrawableRes(int i) {
        PlayerUtils.setBackgroundDrawableRes(this, i);
    }

    public void setComponentImageBitmap(Bitmap bitmap) {
        PlayerUtils.setImageBitmap(this, bitmap);
    }

    public void setComponentTextSize(int i) {
        PlayerUtils.setTextSizeInt(this, i);
    }

    public long getPlayWhenReadyDelayedTime() {
        return PlayerUtils.getStartPosition(this);
    }

    public long getPlayWhenReadySeekToPosition() {
        return PlayerUtils.getStartDuration(this);
    }

    public final boolean getCastEnable() {
        // Always false for this component.
        return false;
    }

    public int getNavigationBarHeight() {
        return PlayerUtils.getNavigationBarHeight(this);
    }

    public float getPlaybackSpeed() {
        return PlayerUtils.getPlayerSpeed(this);
    }

    @Override
    public PlayerView getPlayerView() {
        return PlayerUtils.findParentPlayerView(this);
    }

    public void setPlaybackSpeed(float f) {
        PlayerUtils.setPlayerSpeed(this, f);
    }

    public void setComponentBackgroundColorRes(int i) {
        PlayerUtils.setBackgroundColorRes(this, i);
    }

    public void setComponentImageDrawable(Drawable drawable) {
        PlayerUtils.setImageDrawable(this, drawable);
    }

    public void setComponentTextColorInt(int i) {
        PlayerUtils.setTextColorInt(this, i);
    }

    public void setComponentTextSize(float f) {
        PlayerUtils.setTextSizeFloat(this, f);
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
    }

    public void setComponentImageDrawableRes(int i) {
        PlayerUtils.setImageDrawableRes(this, i);
    }

    public void setComponentTextColorRes(int i) {
        PlayerUtils.setTextColorRes(this, i);
    }

    public final ActionNoArg getOnFinish() {
        return this.onFinish;
    }

    public void setComponentText(int i) {
        PlayerUtils.setTextRes(this, i);
    }

    public final ActionNoArg getOnPlayHalf() {
        return this.onPlayHalf;
    }

    @Override
    public StartArgs getStartArgs() {
        return PlayerUtils.getStartArgsOrNull(this);
    }

    public void setComponentImageUrl(String url) {
        PlayerUtils.setImageUrl(this, url);
    }

    public void setComponentText(String str) {
        PlayerUtils.setTextString(this, str);
    }

    public final String getTAG() {
        return this.tag;
    }

    public String getTitle() {
        // Returns the start URL from PlayerUtils; setTitle above changes nothing.
        return PlayerUtils.getStartUrl(this);
    }

    public int getStatusBarHeight() {
        return PlayerUtils.getStatusBarHeight(this);
    }
}
