/*
 * Shows a full-size play-next overlay in the final minute of playback when a list has further
 * items. setSpeed refreshes castEnabled, currentIndex and totalCount from the start args on code
 * 3001, and hides the overlay on that code and on error events. updateProgress reveals it once
 * less than 60000 ms remain and its other guards pass. Visibility and the showing state change
 * together on both paths, and isPlaying reports that visibility.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.player3.StartArgs;
import cast.CastUtil;
import composition.ContentLambda;
import events.EventUtil;
import app.coroutines2.StateFactory;
import flow.StateHolder;
import platform.ComposeHostView;
import player.PlayerControls;
import app.ui.PlayerUtils;
import lib.kalu.mediaplayer.PlayerView;

public final class PlayNextComponent extends RelativeLayout implements PlayerControls {

    public final String tag = "PlayerComponentPlayNext";

    /**
     * Starts false and is not written in this class; updateProgress never reveals the overlay
     * while it is false.
     */
    public final StateHolder playNextEnabled;

    public final StateHolder showing;

    /**
     * Refreshed only on code 3001; it is false when there are no start args.
     */
    public final StateHolder castEnabled;

    /**
     * Position in the list from CastUtil.getCurrentIndex; it must be below totalCount for the
     * overlay to appear.
     */
    public final StateHolder currentIndex;

    /**
     * Starts at 0 and becomes 1 when code 3001 arrives without start args, so in both cases the
     * greater-than-one guard keeps the overlay hidden.
     */
    public final StateHolder totalCount;

    /**
     * No layout is inflated, unlike the error panel; the Compose host with selector 3 is the only
     * child, and all states are created after it.
     */
    public PlayNextComponent(Context context) {
        super(context);
        // -1 is MATCH_PARENT in both directions, and 4 is View.INVISIBLE until updateProgress
        // reveals the overlay.
        setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        setVisibility(4);
        Context context2 = getContext();
        ComposeHostView composeView = new ComposeHostView(context2);
        ScreenLambda content = new ScreenLambda(3, this);
        composeView.setContent(new ContentLambda(-1046187844, content, true));
        addView(composeView, getLayoutParams());
        Boolean bool = Boolean.FALSE;
        this.playNextEnabled = StateFactory.create(bool);
        this.showing = StateFactory.create(bool);
        this.castEnabled = StateFactory.create(bool);
        this.currentIndex = StateFactory.create(0);
        this.totalCount = StateFactory.create(0);
    }

    public long getDuration() {
        return PlayerUtils.getDuration(this);
    }

    public int getNavigationBarHeight() {
        return PlayerUtils.getNavigationBarHeight(this);
    }

    @Override
    public StartArgs getStartArgs() {
        return PlayerUtils.getStartArgs(this);
    }

    public int getPlayCount() {
        PlayerUtils.getPlayCount(this);
        return -1;
    }

    public int getPlayPos() {
        PlayerUtils.getPlayPos(this);
        return -1;
    }

    public long getPlayWhenReadyDelayedTime() {
        return PlayerUtils.getPlayWhenReadyDelayedTime(this);
    }

    public long getPlayWhenReadySeekToPosition() {
        return PlayerUtils.getPlayWhenReadySeekToPosition(this);
    }

    public float getPlaybackSpeed() {
        return PlayerUtils.getPlaybackSpeed(this);
    }

    @Override
    public PlayerView getPlayerView() {
        return PlayerUtils.getPlayerView(this);
    }

    public long getPosition() {
        return PlayerUtils.getPosition(this);
    }

    public int getStatusBarHeight() {
        return PlayerUtils.getStatusBarHeight(this);
    }

    public final String getTAG() {
        return this.tag;
    }

    public String getTitle() {
        return PlayerUtils.getTitle(this);
    }

    public long getTrySeeDuration() {
        return PlayerUtils.getTrySeeDuration(this);
    }

    public int getVideoScale() {
        return PlayerUtils.getVideoScale(this);
    }

    public float getVolume() {
        return PlayerUtils.getVolume(this);
    }

    @Override
    public final void hideControls() {
        setVisibility(4);
        Boolean bool = Boolean.FALSE;
        StateHolder showingState = this.showing;
        showingState.setValue(null, bool);
    }

    @Override
    public final boolean isPlaying() {
        // True while the overlay is visible (0 is View.VISIBLE); updateProgress uses it to skip
        // work once the overlay is shown.
        return getVisibility() == 0;
    }

    public void setComponentBackgroundColorInt(int color) {
        PlayerUtils.setBackgroundColorInt(this, color);
    }

    public void setComponentBackgroundColorRes(int colorRes) {
        PlayerUtils.setBackgroundColorRes(this, colorRes);
    }

    public void setComponentBackgroundDrawableRes(int drawableRes) {
        PlayerUtils.setBackgroundDrawableRes(this, drawableRes);
    }

    @Override
    public void setComponentEnable(boolean enable) {
        PlayerUtils.setViewEnabled(this, enable);
    }

    public void setComponentImageBitmap(Bitmap bitmap) {
        PlayerUtils.setImageBitmap(this, bitmap);
    }

    public void setComponentImageDrawable(Drawable drawable) {
        PlayerUtils.setImageDrawable(this, drawable);
    }

    public void setComponentImageDrawableRes(int drawableRes) {
        PlayerUtils.setImageDrawableRes(this, drawableRes);
    }

    public void setComponentImageUrl(String url) {
        PlayerUtils.setImageUrl(this, url);
    }

    public void setComponentText(int textRes) {
        PlayerUtils.setText(this, textRes);
    }

    public void setComponentTextColorInt(int color) {
        PlayerUtils.setTextColorInt(this, color);
    }

    public void setComponentTextColorRes(int colorRes) {
        PlayerUtils.setTextColorRes(this, colorRes);
    }

    public void setComponentTextSize(float size) {
        PlayerUtils.setTextSize(this, size);
    }

    public void setPlaybackSpeed(float speed) {
        PlayerUtils.setPlayerSpeed(this, speed);
    }

    public void setVideoScaleType(int scaleType) {
        PlayerUtils.setPlayerScaleType(this, scaleType);
    }

    public void setComponentText(String text) {
        PlayerUtils.setText(this, text);
    }

    public void setComponentTextSize(int size) {
        PlayerUtils.setTextSize(this, size);
    }

    @Override
    public final void showControls() {
    }

    @Override
    public final void setSpeed(int code) {
        // 3001 is checked before error events, so the refresh runs for it and the overlay is then
        // hidden, ready to reappear near the end.
        if (code == 3001) {
            StartArgs playArgs = getStartArgs();
            Boolean castEnabledValue = playArgs != null ? CastUtil.isCastEnabled(playArgs) : false;
            StateHolder castEnabledState = this.castEnabled;
            castEnabledState.setValue(null, castEnabledValue);
            StartArgs playArgs2 = getStartArgs();
            // Missing start args give index 1 and total 1, which fail the total-greater-than-one
            // guard in updateProgress.
            Integer currentIndexValue = playArgs2 != null ? CastUtil.getCurrentIndex(playArgs2) : 1;
            StateHolder currentIndexState = this.currentIndex;
            currentIndexState.setValue(null, currentIndexValue);
            StartArgs playArgs3 = getStartArgs();
            Integer totalCountValue = playArgs3 != null ? CastUtil.getTotalCount(playArgs3) : 1;
            StateHolder totalCountState = this.totalCount;
            totalCountState.setValue(null, totalCountValue);
            hideControls();
            return;
        }
        // Error events only hide the overlay; the stored index and total keep their values.
        if (EventUtil.isErrorEvent(code)) {
            hideControls();
        }
    }

    @Override
    public final void setTitle(CharSequence title) {
    }

    /**
     * Reads position and duration through getPosition and getDuration and ignores its arguments.
     * Example: total 5, index 2, duration 1800000 and position 1750000 leave 50000 ms, so the
     * overlay shows. At position 1700000, 100000 ms remain and it stays hidden, as it also does
     * when index equals total.
     */
    @Override
    public final void updateProgress(long position, long duration) {
        // Guards are evaluated left to right and all must hold: enabled, both times positive, more
        // than one item, a later item left, and not already visible.
        if (((Boolean) this.playNextEnabled.getValue()).booleanValue() && getPosition() > 0 && getDuration() > 0 && ((Number) this.totalCount.getValue()).intValue() > 1 && ((Number) this.currentIndex.getValue()).intValue() < ((Number) this.totalCount.getValue()).intValue() && !isPlaying()) {
            // show the panel during the last minute of playback
            if (getDuration() - getPosition() < 60000) {
                setVisibility(0);
                Boolean bool = Boolean.TRUE;
                StateHolder showingState = this.showing;
                showingState.setValue(null, bool);
            }
        }
    }
}
