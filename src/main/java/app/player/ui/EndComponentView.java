/*
 * Full-screen player overlay that is created invisible and becomes visible only when setSpeed
 * receives message 3004 and its play counters allow it. The constructor hosts a compose view whose
 * content lambda is built with this view, and then creates five state holders. A 3001 message
 * refills loading, playCount and playPos from the current start args and hides the overlay, so a
 * later 3004 decides visibility from fresh values. Most other PlayerControls methods forward to
 * PlayerUtils with this view as the argument, so they act on whatever player the view sits in.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.cast.CastUtil;
import app.coroutines2.StateFactory;
import app.functions.ActionNoArg;
import app.functions.ActionTwoArgs;
import app.player3.StartArgs;
import lib.kalu.mediaplayer.PlayerView;
import app.ui.PlayerUtils;
import player.PlayerControls;

public final class EndComponentView extends RelativeLayout implements PlayerControls {
    public final String tag;
    public final ActionNoArg onPlayHalf;
    public final ActionTwoArgs onReload;
    public final ActionNoArg onFinish;
    public final a9.e0_2 visible;
    /**
     * Receives true when setSpeed shows the view and false from hideControls, so it mirrors the
     * view's visibility.
     */
    public final a9.e0_2 shown;
    /**
     * Holds the isLiveStream result from the last 3001 message, or false when there were no start
     * args.
     */
    public final a9.e0_2 loading;
    /**
     * playCount and playPos are compared on 3004; both fall back to 1 when 3001 finds no start
     * args.
     */
    public final a9.e0_2 playCount;
    public final a9.e0_2 playPos;

    public EndComponentView(Context context, ActionNoArg onPlayHalf, ActionTwoArgs onReload, ActionNoArg onFinish) {
        super(context);
        this.onPlayHalf = onPlayHalf;
        this.onReload = onReload;
        this.onFinish = onFinish;
        this.tag = "PlayerComponentEnd";
        // -1 is MATCH_PARENT in both directions, so the overlay covers its parent; the same params
        // are reused for the compose child.
        setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // 4 is View.INVISIBLE: the view keeps its layout space but is not drawn until setSpeed
        // shows it.
        setVisibility(4);
        O0.x0_2 ownerView = new O0.x0_2(getContext());
        // The content lambda is created with a reference to this view and kind 0.
        ownerView.setContent(new h0.e(1959874792, new LandscapeControlsLambda(this, 0), true));
        addView(ownerView, getLayoutParams());
        // All states start at false or 0 until the first 3001 message loads the real counters.
        this.visible = StateFactory.create(Boolean.FALSE);
        this.shown = StateFactory.create(Boolean.FALSE);
        this.loading = StateFactory.create(Boolean.FALSE);
        this.playCount = StateFactory.create(0);
        this.playPos = StateFactory.create(0);
    }

    public long getDuration() {
        return PlayerUtils.getPlayerDuration(this);
    }

    /**
     * Always returns -1; the PlayerUtils call runs only for its side effect.
     */
    public int getPlayCount() {
        PlayerUtils.prefetchStartArgs(this);
        return -1;
    }

    /**
     * Same pattern: -1 regardless of the refresh.
     */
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
        // Hides with INVISIBLE (4) rather than GONE, then passes false to shown.i so the state
        // agrees with the view.
        setVisibility(4);
        Boolean value = false;
        this.shown.i(null, value);
    }

    @Override
    public final void setSpeed(int message) {
        // 3001 reloads the play counters from the start args, 3004 may show this component
        if (message != 3001) {
            // Any message other than 3001 and 3004 is ignored.
            if (message == 3004) {
                // A position of 1 or less shows the view at once, for example playPos 1 with
                // playCount 0.
                if (((Number) this.playPos.getValue()).intValue() <= 1) {
                    setVisibility(0);
                    this.shown.i(null, true);
                } else if (((Number) this.playCount.getValue()).intValue() >= ((Number) this.playPos.getValue()).intValue()) {
                    setVisibility(0);
                    this.shown.i(null, true);
                }
            }
        } else {
            // Start args are fetched again for each field and may be null; each null yields the
            // default (false, 1, 1).
            StartArgs startArgs = getStartArgs();
            a9.e0_2 loading = this.loading;
            Boolean isLive = startArgs != null ? CastUtil.isLiveStream(startArgs) : false;
            loading.i(null, isLive);
            StartArgs startArgs2 = getStartArgs();
            a9.e0_2 playCount = this.playCount;
            Integer playCountValue = startArgs2 != null ? CastUtil.getPlayCount(startArgs2) : 1;
            playCount.i(null, playCountValue);
            StartArgs startArgs3 = getStartArgs();
            a9.e0_2 playPos = this.playPos;
            Integer posValue = startArgs3 != null ? CastUtil.getPlayPos(startArgs3) : 1;
            playPos.i(null, posValue);
            // Loading the counters always ends hidden, so a 3004 is needed to show the view again.
            hideControls();
        }
    }

    public int getStatusBarHeight() {
        return PlayerUtils.getStatusBarHeight(this);
    }

    @Override
    public final boolean isPlaying() {
        // Reports visibility (0 is VISIBLE), not player state: true exactly while this overlay is
        // shown.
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

    public final ActionTwoArgs getOnReload() {
        return this.onReload;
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

    /**
     * Returns PlayerUtils.getStartUrl's result, so the title is the start URL; setTitle above
     * changes nothing.
     */
    public String getTitle() {
        return PlayerUtils.getStartUrl(this);
    }
}
