/*
 * A full-size player overlay view that keeps four state flows and renders them through a
 * ComposeView whose content is PlaybackContent kind 3. The flows hold visibility, the half-played
 * flag, match info and playback. The view reacts to player codes delivered through setSpeed. Codes
 * -5001, -5003 and -5004 hand playbackRequest a PlaybackContent callback that stores the fetched
 * playback and may show the view. Code -5002 re-enables the error, VIP and loading children and
 * hides the view. show and hideControls keep the view's visibility and visibleFlow in step, and
 * most other PlayerControls methods delegate to PlayerUtils with this view.
 */
package app.sport.ui2;

import lambda.ComposableLambda;
import androidx.compose.ui.platform.ComposeView;
import app.coroutines2.MutableStateFlow;
import app.coroutines2.StateFactory;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import kotlin.jvm.internal.Intrinsics;
import app.player.ui.ErrorComponent;
import app.player.ui.PlayerLoadingComponent;
import app.player.ui.VipComponent;
import app.player3.StartArgs;
import unnamed.CallbackRouter;
import app.sport.ui.PlayerResumeAction;
import app.ui.PlayerUtils;

import player.PlayerControls;

import lib.kalu.mediaplayer.PlayerView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class SportMatchView extends RelativeLayout implements PlayerControls {

    public final ActionNoArg reloadAction;
    public final PlayerResumeAction playHalfAction;
    public final CallbackRouter playbackRequest;
    /**
     * The flows start as null, null, false and false. The composed content reads halfPlayedFlow,
     * visibleFlow and playbackFlow, and PlaybackContent kinds 0 to 2 write playbackFlow and
     * infoFlow.
     */
    public final MutableStateFlow playbackFlow;
    public final MutableStateFlow infoFlow;
    public final MutableStateFlow halfPlayedFlow;
    public final MutableStateFlow visibleFlow;
    public final String tag;

    public SportMatchView(Context context, ActionNoArg reloadAction, PlayerResumeAction playHalfAction, CallbackRouter playbackRequest) {

        super(context);
        this.reloadAction = reloadAction;
        this.playHalfAction = playHalfAction;
        this.playbackRequest = playbackRequest;
        // -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its
        // parent. It stays invisible until show is called.
        ViewGroup.LayoutParams newParams = new ViewGroup.LayoutParams(-1, -1);
        setLayoutParams(newParams);
        setVisibility(View.INVISIBLE);
        PlayerUtils.inflatePlayerLayout(this);
        Context newContext = getContext();
        Intrinsics.checkNotNullExpressionValue(newContext, "getContext(...)");
        ComposeView view = new ComposeView(newContext);
        // Kind 3 selects PlaybackContent's default branch, which composes the banner from this
        // view's flows.
        view.setContent(new ComposableLambda(1435449966, new PlaybackContent(this, 3), true));
        // The ComposeView is given this view's own layout params, so it also fills the parent.
        addView(view, getLayoutParams());

        tag = "SportComponentMatch";
        visibleFlow = StateFactory.create(false);
        halfPlayedFlow = StateFactory.create(false);
        infoFlow = StateFactory.create(null);
        playbackFlow = StateFactory.create(null);
    }

    public final String getTAG() {
        return this.tag;
    }

    public final ActionNoArg getOnReload() {
        return this.reloadAction;
    }

    public final ActionNoArg getOnPlayHalf() {
        return this.playHalfAction;
    }

    /**
     * Returns playbackRequest, which setSpeed uses to request playback with a PlaybackContent
     * callback.
     */
    public final ActionOneArg getOnRequestSportPlayback() {
        return this.playbackRequest;
    }

    @Override
    public void hideControls() {
        setVisibility(View.INVISIBLE);
        // A null expect sets the value whatever it was (StateFlowImpl.updateState).
        this.visibleFlow.updateState(null, false);
    }

    public void setComponentBackgroundColorInt(int color) {
        PlayerUtils.setBackgroundColorInt(this, color);
    }

    public void setComponentBackgroundColorRes(int colorResId) {
        PlayerUtils.setBackgroundColorRes(this, colorResId);
    }

    public void setComponentBackgroundDrawableRes(int drawableResId) {
        PlayerUtils.setBackgroundDrawableRes(this, drawableResId);
    }

    @Override
    public void setComponentEnable(boolean isEnable) {
        PlayerUtils.setViewEnabled(this, isEnable);
    }

    public void setComponentImageBitmap(Bitmap bitmap) {
        PlayerUtils.setImageBitmap(this, bitmap);
    }

    public void setComponentImageDrawable(Drawable drawable) {
        PlayerUtils.setImageDrawable(this, drawable);
    }

    public void setComponentImageDrawableRes(int drawableResId) {
        PlayerUtils.setImageDrawableRes(this, drawableResId);
    }

    public void setComponentImageUrl(String imageUrl) {
        PlayerUtils.setImageUrl(this, imageUrl);
    }

    public void setComponentText(String value) {
        PlayerUtils.setTextAppend(this, value);
    }

    public void setComponentText(int resId) {
        PlayerUtils.setTextRes(this, resId);
    }

    public void setComponentTextColorInt(int color) {
        PlayerUtils.setTextColorInt(this, color);
    }

    public void setComponentTextColorRes(int colorResId) {
        PlayerUtils.setTextColorRes(this, colorResId);
    }

    public void setComponentTextSize(float value) {
        PlayerUtils.setTextSizeFloat(this, value);
    }

    public void setComponentTextSize(int value) {
        PlayerUtils.setTextSizeInt(this, value);
    }

    public long getDuration() {
        return PlayerUtils.getPlayerDuration(this);
    }

    public int getNavigationBarHeight() {
        return PlayerUtils.getNavigationBarHeight(this);
    }

    public int getPlayCount() {
        // The PlayerUtils call is made only for its effect. The count returned is always -1, and
        // getPlayPos below does the same.
        PlayerUtils.prefetchStartArgs(this);
        return -1;
    }

    public int getPlayPos() {
        PlayerUtils.refreshStartArgs(this);
        return -1;
    }

    public long getPlayWhenReadyDelayedTime() {
        return PlayerUtils.getStartPosition(this);
    }

    public long getPlayWhenReadySeekToPosition() {
        return PlayerUtils.getStartDuration(this);
    }

    public float getPlaybackSpeed() {
        return PlayerUtils.getPlayerSpeed(this);
    }

    @Override
    public PlayerView getPlayerView() {
        return PlayerUtils.findParentPlayerView(this);
    }

    public long getPosition() {
        return PlayerUtils.getPlayerPosition(this);
    }

    @Override
    public StartArgs getStartArgs() {
        return PlayerUtils.getStartArgsOrNull(this);
    }

    public int getStatusBarHeight() {
        return PlayerUtils.getStatusBarHeight(this);
    }

    /**
     * Returns the value of PlayerUtils.getStartUrl; setTitle ignores its argument.
     */
    public String getTitle() {
        return PlayerUtils.getStartUrl(this);
    }

    public long getTrySeeDuration() {
        return PlayerUtils.getStartEndTime(this);
    }

    public int getVideoScale() {
        return PlayerUtils.getPlayerVideoScale(this);
    }

    public float getVolume() {
        return PlayerUtils.getPlayerVolume(this);
    }

    @Override
    public boolean isPlaying() {
        // The result comes from PlayerUtils.hasVisibleChild for this view.
        return PlayerUtils.hasVisibleChild(this);
    }

    public void setPlaybackSpeed(float newSpeed) {
        PlayerUtils.setPlayerSpeed(this, newSpeed);
    }

    @Override
    public void setSpeed(int speed) {
        // speed is used as a command code, and codes other than the four below are ignored.
        switch (speed) {
            // The kind picks the test PlaybackContent applies before showing the view. Kinds 1 and
            // 2 require only zero streams, and kind 0 also requires match status 0.
            // playbackRequest decides when the callback runs.
            case -5004 -> this.playbackRequest.invoke(new PlaybackContent(this, 1));
            case -5003 -> this.playbackRequest.invoke(new PlaybackContent(this, 2));
            case -5001 -> this.playbackRequest.invoke(new PlaybackContent(this, 0));
            // Re-enables the three children that kinds 0 to 2 disable, each only if found, then
            // hides the view and sets visibleFlow to false.
            case -5002 -> {
                PlayerControls findPlayerChild = PlayerUtils.findPlayerChild(this, ErrorComponent.class);
                if (findPlayerChild != null) {
                    findPlayerChild.setComponentEnable(true);
                }
                PlayerControls findPlayerChild2 = PlayerUtils.findPlayerChild(this, VipComponent.class);
                if (findPlayerChild2 != null) {
                    findPlayerChild2.setComponentEnable(true);
                }
                PlayerControls findPlayerChild3 = PlayerUtils.findPlayerChild(this, PlayerLoadingComponent.class);
                if (findPlayerChild3 != null) {
                    findPlayerChild3.setComponentEnable(true);
                }
                hideControls();
            }
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        // do nothing
    }

    public void setVideoScaleType(int scaleType) {
        PlayerUtils.setPlayerScaleType(this, scaleType);
    }

    @Override
    public void showControls() {
        // do nothing
    }

    @Override
    public void updateProgress(long position, long duration) {
        // do nothing
    }

    /**
     * Counterpart of hideControls, called by PlaybackContent kinds 0 to 2 when no stream is
     * available.
     */
    public final void show() {
        this.setVisibility(View.VISIBLE);
        this.visibleFlow.updateState(null, true);
    }

}
