/*
 * A full-size RelativeLayout drawn behind its siblings that hosts an O0.x0_2 child whose content
 * is set in the constructor, and keeps subtitle text plus two Boolean states in three a9.e0_2
 * fields. The player drives it through PlayerControls calls: setTitle hands the current title, or
 * null, to subtitleText, setSpeed reacts to two event codes, and updateProgress copies
 * ManagerUtil.isRunning into castRunning on every tick. Most remaining getters and setters hold no
 * state and forward this view to a PlayerUtils helper.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.player3.StartArgs;
import lib.xgoe.app.cast.ManagerUtil;
import player.PlayerControls;
import lib.kalu.mediaplayer.PlayerView;
import app.ui.PlayerUtils;

public final class SubtitleComponent extends RelativeLayout implements PlayerControls {
    public final String tag;

    /**
     * Starts at null; setTitle and event 3001 write it through h.
     */
    public final a9.e0_2 subtitleText;

    /**
     * Starts TRUE; setTitle reads it, and while it holds FALSE every title is replaced by null.
     */
    public final a9.e0_2 subtitleEnabled;

    /**
     * Starts FALSE; updateProgress refreshes it from ManagerUtil.isRunning, and event -8000 hands
     * it FALSE.
     */
    public final a9.e0_2 castRunning;

    public SubtitleComponent(Context context) {
        super(context);
        this.tag = "PlayerComponentSubtitle";
        // -1 for both dimensions is MATCH_PARENT, so the layer covers its whole parent.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        // A Z of -100 draws this view beneath siblings that keep the default Z of 0.
        setZ(-100.0f);
        setLayoutParams(layoutParams);
        Context composeContext = getContext();
        O0.x0_2 composeView = new O0.x0_2(composeContext);
        composeView.setContent(new h0.e(923886938, new ScreenLambda(5, this), true));
        // The child reuses this view's MATCH_PARENT params, so it fills the layout too.
        addView(composeView, getLayoutParams());
        this.subtitleText = app.coroutines2.T_2.b(null);
        this.subtitleEnabled = app.coroutines2.T_2.b(Boolean.TRUE);
        this.castRunning = app.coroutines2.T_2.b(Boolean.FALSE);
    }

    @Override
    public final void hideControls() {
    }

    @Override
    public final boolean isPlaying() {
        // Reports what PlayerUtils.hasVisibleChild returns for this view, not any playback state
        // kept here.
        return PlayerUtils.hasVisibleChild(this);
    }

    @Override
    public final void setSpeed(int i) {
        // Only -8000 and 3001 have an effect; every other code falls through both checks.
        if (i == -8000) {
            Boolean bool = Boolean.FALSE;
            a9.e0_2 mutableStateFlow = this.castRunning;
            mutableStateFlow.i(null, bool);
        }
        if (i == 3001) {
            this.subtitleText.h(null);
        }
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        a9.e0_2 mutableStateFlow = this.subtitleEnabled;
        String str = null;
        if (!((Boolean) mutableStateFlow.getValue()).booleanValue()) {
            this.subtitleText.h(null);
            return;
        }
        a9.e0_2 textFlow = this.subtitleText;
        // Null and zero-length input both become null, so an empty title clears the text the same
        // way a disabled state does, while "abc" is stored as "abc".
        if (charSequence != null && charSequence.length() != 0) {
            str = charSequence.toString();
        }
        textFlow.h(str);
    }

    @Override
    public final void showControls() {
    }

    @Override
    public final void updateProgress(long position, long duration) {
        // position and duration are ignored; each tick only refreshes castRunning.
        Boolean running = ManagerUtil.isRunning();
        a9.e0_2 mutableStateFlow = this.castRunning;
        mutableStateFlow.i(null, running);
    }

    public long getDuration() {
        return PlayerUtils.getPlayerDuration(this);
    }

    public int getNavigationBarHeight() {
        return PlayerUtils.getNavigationBarHeight(this);
    }

    public int getPlayCount() {
        // Calls PlayerUtils.prefetchStartArgs for its effect, then reports -1 whatever that call
        // did.
        PlayerUtils.prefetchStartArgs(this);
        return -1;
    }

    public int getPlayPos() {
        // Calls PlayerUtils.refreshStartArgs for its effect, then reports -1 regardless.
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

    public final String getTAG() {
        return this.tag;
    }

    public String getTitle() {
        // The value comes from PlayerUtils.getStartUrl, not from the text held in subtitleText.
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

    public void setComponentBackgroundColorInt(int i) {
        PlayerUtils.setBackgroundColorInt(this, i);
    }

    public void setComponentBackgroundColorRes(int i) {
        PlayerUtils.setBackgroundColorRes(this, i);
    }

    public void setComponentBackgroundDrawableRes(int i) {
        PlayerUtils.setBackgroundDrawableRes(this, i);
    }

    @Override
    public void setComponentEnable(boolean z) {
        PlayerUtils.setViewEnabled(this, z);
    }

    public void setComponentImageBitmap(Bitmap bitmap) {
        PlayerUtils.setImageBitmap(this, bitmap);
    }

    public void setComponentImageDrawable(Drawable drawable) {
        PlayerUtils.setImageDrawable(this, drawable);
    }

    public void setComponentImageDrawableRes(int i) {
        PlayerUtils.setImageDrawableRes(this, i);
    }

    public void setComponentImageUrl(String str) {
        PlayerUtils.setImageUrl(this, str);
    }

    public void setComponentText(int i) {
        PlayerUtils.setTextRes(this, i);
    }

    public void setComponentTextColorInt(int i) {
        PlayerUtils.setTextColorInt(this, i);
    }

    public void setComponentTextColorRes(int i) {
        PlayerUtils.setTextColorRes(this, i);
    }

    public void setComponentTextSize(float f) {
        PlayerUtils.setTextSize(this, f);
    }

    public void setPlaybackSpeed(float f) {
        PlayerUtils.setPlayerSpeed(this, f);
    }

    public void setVideoScaleType(int i) {
        PlayerUtils.setPlayerScaleType(this, i);
    }

    public void setComponentText(String str) {
        PlayerUtils.setText(this, str);
    }

    public void setComponentTextSize(int i) {
        PlayerUtils.setTextSizeInt(this, i);
    }
}
