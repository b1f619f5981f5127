/*
 * Portrait player overlay: a full-size RelativeLayout that starts invisible, inflates its layout
 * through PlayerUtils, adds a ComposeView and holds observable state holders (ready, controls
 * visible and enabled, running, last shown time, position, duration, volume, casting) for the
 * composed UI. The player feeds it through updateProgress with progress values and setSpeed with
 * event codes, which update those holders and show or hide the controls. show and hideControls
 * toggle the view's visibility together with controlsVisible and lastShownTime, and isPlaying
 * reports that visibility. While visible, each progress update hides the controls once they have
 * been up for more than ten seconds. Most getters and setters hand this view to PlayerUtils.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Objects;

import app.coroutines2.e0_2;
import app.compose.platform.ComposeView;
import app.coroutines2.StateFactory;
import app.events.EventUtil;
import app.functions.ActionNoArg;
import app.player3.StartArgs;
import app.ui.PlayerUtils;
import lib.kalu.mediaplayer.PlayerView;
import player.PlayerControls;
import lib.xgoe.app.cast.ManagerUtil;
import lib.xgoe.app.cast.dlna.DlnaSupplier;

public final class PlayerComponentPortrait extends RelativeLayout implements PlayerControls  {

    public final String  TAG;
    public final boolean castEnable;
    public final ActionNoArg onCast;
    public final ActionNoArg onPlayFull;


    public static final int DEFAULT_STATE = 0;
    public final e0_2 isReady;
    public final e0_2 controlsVisible;
    public final e0_2 controlsEnabled;
    public final e0_2 isRunning;
    public final e0_2 lastShownTime;
    public final e0_2 position;
    public final e0_2 duration;
    public final e0_2 hasVolume;
    public final e0_2 isCasting;


    public PlayerComponentPortrait(final Context context, final ActionNoArg onPlayFull) {
        // Casting is off here and a DlnaSupplier built with 14 is the cast action; with castEnable
        // false, updateProgress never refreshes isRunning.
        this(context, false, new DlnaSupplier(14), onPlayFull);
    }

    public PlayerComponentPortrait(final Context context, final boolean castEnable, final ActionNoArg onCast, final ActionNoArg onPlayFull) {
        super(context);
        this.castEnable = castEnable;
        this.onCast     = onCast;
        this.onPlayFull = onPlayFull;
        // -1 by -1 is MATCH_PARENT in both directions, so the overlay fills its parent.
        setLayoutParams(new ViewGroup.LayoutParams(
                                -1, -1));
        // Starts hidden, so isPlaying reports false until show() runs.
        setVisibility(View.INVISIBLE);
        PlayerUtils.inflatePlayerLayout(this);

        ComposeView composeView = new ComposeView(getContext());
        // ScreenLambda gets this before the state holders below are assigned in this constructor.
        composeView.setContent(new h0.e(730124052, new ScreenLambda(4, this), true));
        // Passing this view's own params makes the ComposeView fill the layout too.
        addView(composeView, getLayoutParams());
        TAG = "PlayerComponentPortrait";
        isReady         = StateFactory.create(false);
        controlsVisible = StateFactory.create(false);
        controlsEnabled = StateFactory.create(true);
        isRunning       = StateFactory.create(false);
        lastShownTime   = StateFactory.create(0L);
        position        = StateFactory.create(0L);
        duration        = StateFactory.create(0L);
        hasVolume       = StateFactory.create(true);
        isCasting       = StateFactory.create(false);
    }

    @Override
    public final void updateProgress(final long position, final long duration)
    {
        // isRunning is only copied from the cast manager when casting is enabled; otherwise it
        // keeps its last value.
        if (castEnable) isRunning.i(null, ManagerUtil.isRunning());
        this.position.i(null, position);
        this.duration.i(null, duration);
        if (isPlaying()) {
            // Hide the controls once they have been shown for more than 10 seconds
            if (((Number) lastShownTime.getValue()).longValue() > 0L) {
                // Example: shown at 1_000 ms, now 12_500 ms, gives 11_500 > 10_000 and the
                // controls hide; exactly 10_000 does not.
                final long shownFor = System.currentTimeMillis() - ((Number) lastShownTime.getValue()).longValue();
                Objects.toString(lastShownTime.getValue());
                if (shownFor > 10_000) {
                    hideControls();
                }
            }
        }
    }

    @Override
    public final void setSpeed(final int event) {
        // Only clears isRunning; no code in this method sets it back to true.
        if (event == -8000) isRunning.i(null, false);
        // Checked in this order, so 3002, 3015 or any code EventUtil knows clears isCasting before
        // 3003 and 3016 are tested.
        if (event == 3002 || event == 3015 || EventUtil.isKnownEvent(event)) {
            isCasting.i(null, false);
        }else if (event == 3003 || event == 3016) {
            isCasting.i(null, true);
        }
        // 3001 zeroes the progress here and is also in the hide list below.
        if (event == 3001) {
            position.i(null, 0L);
            duration.i(null, 0L);
        }else if (event == 3202) {
            // isReady first takes the player's playing flag; if that is false and the duration is
            // not positive, it is forced to true with position and duration zeroed.
            final Boolean isPlaying = PlayerUtils.isPlayerPlaying(this);
            isReady.i(null, isPlaying);
            if (!(Boolean) isReady.getValue() && getDuration() <= 0) {
                isReady.i(null, true);
                position.i(null, 0L);
                duration.i(null, 0L);
            }
        }
        // Show or hide the controls in response to player events
        switch (event)
        {
            // 3203 opens the controls directly instead of toggling, and only when controlsEnabled
            // is true.
            case 3203:
                if ((Boolean) controlsEnabled.getValue()) show();
                break;

            // These four codes always hide the controls, whatever controlsEnabled holds.
            case 3017:
            case 3602:
            case -1000:
            case 3001:
                hideControls();
                break;
        }
    }

    public float getPlaybackSpeed() {
        return PlayerUtils.getPlayerSpeed(this);
    }

    public void setPlaybackSpeed(final float value) {PlayerUtils.setPlayerSpeed(this, value);}

    @Override
    public final void hideControls() {
        // Zeroing lastShownTime stops the ten-second check in updateProgress until the next
        // show(); volume and kernel state are refreshed on each hide.
        setVisibility(View.INVISIBLE);
        controlsVisible.i(null, false);
        lastShownTime.i(null, 0L);
        hasVolume.i(null, getVolume() > 0F);
        isCasting.i(null, PlayerUtils.isKernelPlaying(PlayerComponentPortrait.this));
    }

    @Override
    public final void showControls() {
        // Acts as a toggle: disabled controls ignore the call, visible ones hide, hidden ones
        // show.
        if (!(Boolean) controlsEnabled.getValue()) return;
        if ((Boolean) controlsVisible.getValue()) {
            hideControls();
        }else {
            show();
        }
    }

    public final void show() {
        setVisibility(View.VISIBLE);
        controlsVisible.i(null, true);
        // Starts the ten-second window that updateProgress measures against.
        lastShownTime.i(null, System.currentTimeMillis());
        hasVolume.i(null, getVolume() > 0F);
        isCasting.i(null, PlayerUtils.isKernelPlaying(PlayerComponentPortrait.this));
    }

    /**
     * Indicates whether the controls are currently visible.
     */
    @Override
    public final boolean isPlaying()
    {
        return getVisibility() == View.VISIBLE;
    }

// ---------------------------- GETTER & SETTER ----------------------------------------------------------------

    public final boolean getCastEnable() {
        return castEnable;
    }

    public final ActionNoArg getOnCast() {
        return onCast;
    }

    public final ActionNoArg getOnPlayFull() {
        return onPlayFull;
    }

    public final String getTAG() {
        return TAG;
    }

    public String getTitle() {
        // Returns the start URL from PlayerUtils rather than a separate title.
        return PlayerUtils.getStartUrl(this);
    }

    /** @noinspection EmptyMethod*/
    @Override
    public final void setTitle(final CharSequence title) {}

    public long getPosition() {
        return PlayerUtils.getPlayerPosition(this);
    }

    public long getTrySeeDuration() {
        return PlayerUtils.getStartEndTime(this);
    }

    public long getPlayWhenReadySeekToPosition() {
        return PlayerUtils.getStartDuration(this);
    }

    public long getDuration() {
        return PlayerUtils.getPlayerDuration(this);
    }

    public int getPlayPos() {
        // Returns -1 whatever the start args hold; the call is made for its effect only.
        PlayerUtils.refreshStartArgs(this);
        return -1;
    }

    @Override
    public StartArgs getStartArgs() {
        return PlayerUtils.getStartArgsOrNull(this);
    }

    public int getVideoScale() {
        return PlayerUtils.getPlayerVideoScale(this);
    }

    public void setVideoScaleType(final int videoScaleType) {
        PlayerUtils.setPlayerScaleType(this, videoScaleType);
    }

    public int getPlayCount() {
        // Same pattern as getPlayPos: prefetches start args, then returns -1.
        PlayerUtils.prefetchStartArgs(this);
        return -1;
    }
    public long getPlayWhenReadyDelayedTime() {
        return PlayerUtils.getStartPosition(this);
    }

    public int getNavigationBarHeight() {
        return PlayerUtils.getNavigationBarHeight(this);
    }


    public int getStatusBarHeight() {
        return PlayerUtils.getStatusBarHeight(this);
    }

    public float getVolume() {
        return PlayerUtils.getPlayerVolume(this);
    }

    public void setComponentBackgroundColorInt(final int color) {
        PlayerUtils.setComponentBackgroundColorInt(this, color);
    }

    public void setComponentBackgroundColorRes(final int colorRes) {
        PlayerUtils.setComponentBackgroundColorRes(this, colorRes);
    }

    public void setComponentBackgroundDrawableRes(final int res) {
        PlayerUtils.setComponentBackgroundDrawableRes(this, res);
    }

    @Override
    public void setComponentEnable(final boolean enable) {
        PlayerUtils.setViewEnabled(this, enable);
    }

    public void   setComponentImageBitmap(final Bitmap res) {
        PlayerUtils.setComponentImageBitmap(this, res);
    }

    public void   setComponentImageDrawable(final Drawable res) {
        PlayerUtils.setComponentImageDrawable(this, res);
    }

    public void   setComponentImageDrawableRes(final int res) {
        PlayerUtils.setComponentImageDrawableRes(this, res);
    }

    public void   setComponentImageUrl(final String res) {
        PlayerUtils.setComponentImageUrl(this, res);
    }

    public void   setComponentText(final String res) {
        PlayerUtils.setComponentText(this, res);
    }

    public void   setComponentText(final int res) {
        PlayerUtils.setComponentTextRes(this, res);
    }

    public void   setComponentTextColorInt(final int res) {
        PlayerUtils.setComponentTextColorInt(this, res);
    }

    public void   setComponentTextColorRes(final int res) {
        PlayerUtils.setComponentTextColorRes(this, res);
    }

    public void   setComponentTextSize(final float textSizeSp) {
        PlayerUtils.setComponentTextSize(this, textSizeSp);
    }


    public void setComponentTextSize(final int textSizeSp) {
        PlayerUtils.setComponentTextSizeInt(this, textSizeSp);
    }


    @Override
    public PlayerView getPlayerView() {
        // Looks up the enclosing PlayerView through PlayerUtils.
        return PlayerUtils.findParentPlayerView(this);
    }

}
