/*
 * Shows a full-size error panel over the player and reports playback errors. Event codes arrive
 * through setSpeed. It may first log a play_error event. It then either fills errorMessageRes and
 * errorCode and calls showPanel, or clears both and calls hideControls. Those two methods keep the
 * view's visibility and the showing state in step. updateProgress keeps castRunning current when
 * casting is enabled, and most other members forward to PlayerUtils.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.jalvetro.app.R;

import java.util.LinkedHashMap;

import lib.xgoe.app.cast.ManagerUtil;

import app.font.AppUtils;
import app.player3.StartArgs;
import cast.CastUtil;
import composition.ContentLambda;
import events.EventUtil;
import app.coroutines2.StateFactory;
import flow.StateHolder;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import platform.ComposeHostView;
import player.PlayerControls;
import text.StringUtils;
import app.ui.PlayerUtils;
import lib.kalu.mediaplayer.PlayerView;

public final class ErrorComponent extends RelativeLayout implements PlayerControls {

    public final String tag;

    public final StateHolder loading;

    /**
     * Mirrors ManagerUtil.isRunning(). It is refreshed on each updateProgress call while
     * castEnable is true and otherwise stays at its starting false.
     */
    public final StateHolder castRunning;

    /**
     * Set true by showPanel and false by hideControls, each alongside the matching visibility
     * change, so state and view agree.
     */
    public final StateHolder showing;

    /**
     * Written only in setSpeed's branch for codes 3001, 3017, 3018, -2000 and -1000, from
     * CastUtil.isCastEnabled, or false when there are no start args.
     */
    public final StateHolder argsCastEnabled;

    /**
     * String resource id for the panel message, or null when cleared; setSpeed writes either
     * player_error_playback or player_error_unavailable.
     */
    public final StateHolder errorMessageRes;

    /**
     * Companion value to the message: 101 for code 3302, 102 for other error events, and null for
     * 3301 and on every clearing path.
     */
    public final StateHolder errorCode;

    /**
     * Fixed at construction; it gates the cast-running poll in updateProgress.
     */
    public final boolean castEnable;

    public final ActionNoArg onPlayHalf;

    public final ActionOneArg onReload;

    /**
     * Builds the view hidden and full size and adds the Compose host. It then creates the state
     * holders: false for the flags and null for message and code.
     */
    public ErrorComponent(Context context, boolean castEnable, ActionNoArg onPlayHalf, ActionOneArg onReload) {
        super(context);
        this.castEnable = castEnable;
        this.onPlayHalf = onPlayHalf;
        this.onReload = onReload;
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the panel covers
        // the whole player.
        setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // 4 is View.INVISIBLE: the panel keeps its layout but stays hidden until showPanel runs.
        setVisibility(4);
        PlayerUtils.inflatePlayerLayout(this);
        Context context2 = getContext();
        ComposeHostView composeView = new ComposeHostView(context2);
        ScreenLambda content = new ScreenLambda(0, this);
        composeView.setContent(new ContentLambda(1607954632, content, true));
        // The host reuses this component's own match-parent params, so the Compose content fills
        // the panel.
        addView(composeView, getLayoutParams());
        this.tag = "PlayerComponentError";
        Boolean bool = Boolean.FALSE;
        // created but not kept
        StateFactory.create(bool);
        this.loading = StateFactory.create(bool);
        this.castRunning = StateFactory.create(bool);
        // created but not kept
        StateFactory.create(0);
        StateFactory.create(0);
        this.showing = StateFactory.create(bool);
        this.argsCastEnabled = StateFactory.create(bool);
        this.errorMessageRes = StateFactory.create(null);
        this.errorCode = StateFactory.create(null);
    }

    public final boolean getCastEnable() {
        return this.castEnable;
    }

    public long getDuration() {
        return PlayerUtils.getDuration(this);
    }

    public int getNavigationBarHeight() {
        return PlayerUtils.getNavigationBarHeight(this);
    }

    public final ActionNoArg getOnPlayHalf() {
        return this.onPlayHalf;
    }

    public final ActionOneArg getOnReload() {
        return this.onReload;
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
        // Answers from the views under this component through PlayerUtils.hasVisibleChild, not
        // from the player itself.
        return PlayerUtils.hasVisibleChild(this);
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

    /**
     * Handles one event code in two stages: analytics for error events first, then the panel
     * update. Example: code 3301 is logged only if it is an error event with a resource id, then
     * shows player_error_unavailable with no code.
     */
    @Override
    public final void setSpeed(int code) {
        // Only error events whose start args carry a non-empty extra_data_cur_res_id are logged.
        // Each extras read falls back to an empty string when the args are missing or the lookup
        // throws.
        if (EventUtil.isErrorEvent(code)) {
            StartArgs playArgs = getStartArgs();
            String errorUrl = "";
            String resId;
            if (playArgs != null) {
                try {
                    resId = playArgs.extraData.optString("extra_data_cur_res_id", "");
                } catch (Exception e) {
                    resId = "";
                }
            } else {
                resId = "";
            }
            if (!StringUtils.isEmpty(resId)) {
                StartArgs playArgs2 = getStartArgs();
                String resName;
                if (playArgs2 != null) {
                    try {
                        resName = playArgs2.extraData.optString("extra_data_cur_res_name", "");
                    } catch (Exception e) {
                        resName = "";
                    }
                } else {
                    resName = "";
                }
                StartArgs playArgs3 = getStartArgs();
                if (playArgs3 != null) {
                    String firstUrl = playArgs3.getFirstUrl();
                    if (firstUrl != null) {
                        errorUrl = firstUrl;
                    }
                }
                // LinkedHashMap keeps the parameters in insertion order: res_id, content_name,
                // error_code, error_url. The URL is the first URL or an empty string.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("res_id", resId);
                linkedHashMap.put("content_name", resName);
                linkedHashMap.put("error_code", Integer.valueOf(code));
                linkedHashMap.put("error_url", errorUrl);
                AppUtils.trackEvent("play_error", linkedHashMap);
            }
        }
        StateHolder messageState = this.errorMessageRes;
        StateHolder codeState = this.errorCode;
        // These five codes refresh argsCastEnabled from the start args, clear message and code,
        // and hide the panel; every other code goes through the checks below.
        if (code != 3001 && code != 3017 && code != 3018 && code != -2000 && code != -1000) {
            // 3302 is matched before the generic error check, so it gets code 101 even if
            // EventUtil also treats it as an error event.
            if (code == 3302) {
                StartArgs playArgs4 = getStartArgs();
                boolean casting = playArgs4 != null ? CastUtil.isCasting(playArgs4) : false;
                StartArgs playArgs5 = getStartArgs();
                // The double negation reduces to: args present and cast available, or casting.
                // Example: with no start args both parts are false, so the panel shows. With args
                // whose cast is available it hides.
                if (!(playArgs5 != null ? !CastUtil.isCastAvailable(playArgs5) : true) || casting) {
                    messageState.reset(null);
                    codeState.reset(null);
                    hideControls();
                    return;
                } else {
                    Integer messageRes = Integer.valueOf(R.string.player_error_playback);
                    messageState.setValue(null, messageRes);
                    Integer errorCodeValue = Integer.valueOf(101);
                    codeState.setValue(null, errorCodeValue);
                    showPanel();
                    return;
                }
            }
            if (code == 3301) {
                Integer messageRes2 = Integer.valueOf(R.string.player_error_unavailable);
                messageState.setValue(null, messageRes2);
                codeState.reset(null);
                showPanel();
                return;
            }
            // Same cast test as for 3302 but with code 102. Codes that are not error events fall
            // through to the return and leave the panel and both states as they were.
            if (EventUtil.isErrorEvent(code)) {
                StartArgs playArgs6 = getStartArgs();
                boolean casting2 = playArgs6 != null ? CastUtil.isCasting(playArgs6) : false;
                StartArgs playArgs7 = getStartArgs();
                if (!(playArgs7 != null ? !CastUtil.isCastAvailable(playArgs7) : true) || casting2) {
                    messageState.reset(null);
                    codeState.reset(null);
                    hideControls();
                    return;
                } else {
                    Integer messageRes3 = Integer.valueOf(R.string.player_error_playback);
                    messageState.setValue(null, messageRes3);
                    Integer errorCodeValue2 = Integer.valueOf(102);
                    codeState.setValue(null, errorCodeValue2);
                    showPanel();
                    return;
                }
            }
            return;
        }
        StartArgs playArgs8 = getStartArgs();
        Boolean castEnabledValue = playArgs8 != null ? CastUtil.isCastEnabled(playArgs8) : false;
        StateHolder castEnabledState = this.argsCastEnabled;
        castEnabledState.setValue(null, castEnabledValue);
        messageState.reset(null);
        codeState.reset(null);
        hideControls();
    }

    @Override
    public final void setTitle(CharSequence title) {
    }

    /**
     * The position and duration arguments are ignored; each call only refreshes castRunning, and
     * only when castEnable was set at construction.
     */
    @Override
    public final void updateProgress(long position, long duration) {
        if (this.castEnable) {
            Boolean running = ManagerUtil.isRunning();
            StateHolder castRunningState = this.castRunning;
            castRunningState.setValue(null, running);
        }
    }

    /**
     * Returns early while PlayerUtils.isViewEnabled reports this component disabled, so setSpeed's
     * show paths leave a disabled panel hidden. Otherwise it makes the view visible (0 is
     * View.VISIBLE) and sets showing.
     */
    public final void showPanel() {
        if (!PlayerUtils.isViewEnabled(this)) {
            return;
        }
        setVisibility(0);
        Boolean bool = Boolean.TRUE;
        StateHolder showingState = this.showing;
        showingState.setValue(null, bool);
    }
}
