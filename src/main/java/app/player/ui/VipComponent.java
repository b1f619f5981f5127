/*
 * A full-size RelativeLayout, invisible until shown, that checks from player event codes whether
 * the current start arguments need a login or VIP, and keeps the outcome in nine a9.e0_2 state
 * fields. setSpeed is the main entry: it hides the panel or resets state for some codes, raises
 * loginRequired or vipRequired on playback events, and may reveal the panel through showIfAllowed.
 * updateProgress clears a pending prompt once more than ten seconds have passed. User actions
 * leave through the four callbacks given to the constructor, which AdEventHandler and
 * PlayerActionCallback2 call on this component.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.player3.StartArgs;
import app.device.UserInfo2;
import dialog.DialogLambda;
import event.EventUtil;
import player.PlayerControls;
import lib.kalu.mediaplayer.PlayerView;
import app.session2.VipState;
import app.ui.PlayerUtils;
import util.CastUtil;

public final class VipComponent extends RelativeLayout implements PlayerControls {
    /**
     * Receives three Strings from AdEventHandler, and getOnPay hands out the same instance.
     */
    public final M8.f_2 onPay;
    /**
     * Run by PlayerActionCallback2 variants 0 and 2.
     */
    public final M8.a onLogin;
    /**
     * Run by PlayerActionCallback2 variant 1.
     */
    public final M8.a onPlayHalf;
    /**
     * Invoked from setSpeed on event 3203 with new DialogLambda(22, this).
     */
    public final M8.c_2 onRequestMobilePlayerNotices;
    public final String tag;
    public final a9.e0_2 payDialogState;
    public final a9.e0_2 previewState;
    /**
     * PlayerActionCallback2 variant 3 hands it FALSE, and its default branch hands it TRUE.
     */
    public final a9.e0_2 pendingState;
    public final a9.e0_2 promptShown;
    /**
     * Together with vipRequired, starts FALSE, is raised by the playback-event check in setSpeed,
     * and is reset on 3001 or 3002.
     */
    public final a9.e0_2 loginRequired;
    public final a9.e0_2 vipRequired;
    /**
     * Tracks visibility changes made here: showIfAllowed passes TRUE alongside VISIBLE, and
     * hideControls passes FALSE alongside INVISIBLE.
     */
    public final a9.e0_2 panelVisible;
    /**
     * Compared against System.currentTimeMillis in updateProgress, which resets it to 0L on
     * timeout.
     */
    public final a9.e0_2 promptTimestamp;
    /**
     * updateProgress acts only while getValue returns non-null; events 3001 and 3002 and the
     * ten-second timeout pass null to it through h.
     */
    public final a9.e0_2 pendingPrompt;

    public VipComponent(Context context, M8.f_2 onPay, M8.a onLogin, M8.a onPlayHalf, M8.c_2 onRequestMobilePlayerNotices) {
        super(context);
        this.onPay = onPay;
        this.onLogin = onLogin;
        this.onPlayHalf = onPlayHalf;
        this.onRequestMobilePlayerNotices = onRequestMobilePlayerNotices;
        this.tag = "PlayerComponentVip";
        setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // 4 is INVISIBLE: the view keeps its layout space but is not drawn until showIfAllowed
        // sets 0, VISIBLE.
        setVisibility(4);
        Context composeContext = getContext();
        O0.x0_2 composeView = new O0.x0_2(composeContext);
        composeView.setContent(new h0.e(-1646986456, new ScreenLambda(6, this), true));
        addView(composeView, getLayoutParams());
        // All seven Boolean states start FALSE, the timestamp starts at 0L and the pending prompt
        // at null.
        Boolean bool = Boolean.FALSE;
        this.payDialogState = app.coroutines2.T_2.b(bool);
        this.previewState = app.coroutines2.T_2.b(bool);
        this.pendingState = app.coroutines2.T_2.b(bool);
        this.promptShown = app.coroutines2.T_2.b(bool);
        this.loginRequired = app.coroutines2.T_2.b(bool);
        this.vipRequired = app.coroutines2.T_2.b(bool);
        this.panelVisible = app.coroutines2.T_2.b(bool);
        this.promptTimestamp = app.coroutines2.T_2.b(0L);
        this.pendingPrompt = app.coroutines2.T_2.b(null);
    }

    @Override
    public final void hideControls() {
        // Both the state and the Android visibility change, so isPlaying, which reads only
        // visibility, turns false here.
        Boolean bool = Boolean.FALSE;
        a9.e0_2 mutableStateFlow = this.panelVisible;
        mutableStateFlow.i(null, bool);
        setVisibility(4);
    }

    @Override
    public final boolean isPlaying() {
        // True only while visibility is VISIBLE (0); INVISIBLE or GONE both give false.
        return getVisibility() == 0;
    }

    @Override
    public final void setSpeed(int i) {
        // First dispatch: -8000 passes FALSE to payDialogState, -1000 and 3001 call hideControls,
        // and other codes do nothing here before going on to the checks below.
        if (i != -8000) {
            if (i != -1000) {
                if (i == 3001) {
                    hideControls();
                }
            } else {
                hideControls();
            }
        } else {
            Boolean bool = Boolean.FALSE;
            a9.e0_2 mutableStateFlow = this.payDialogState;
            mutableStateFlow.i(null, bool);
        }
        // Runs for codes that EventUtil.isPlaybackEvent accepts and for 3602, before the later
        // branches, so 3602 can raise a requirement and then clear promptShown in the same call.
        if (EventUtil.isPlaybackEvent(i) || i == 3602) {
            StartArgs startArgs = getStartArgs();
            boolean needsLogin = CastUtil.needsLogin(startArgs);
            StartArgs vipArgs = getStartArgs();
            boolean needsVip = CastUtil.needsVip(vipArgs);
            a9.e0_2 vipFlow = this.vipRequired;
            a9.e0_2 loginFlow = this.loginRequired;
            // Login outranks VIP: when the start args need login and the user is already logged
            // in, the VIP branch is not reached, so needsVip has no effect for that call.
            if (needsLogin) {
                if (!UserInfo2.isLogin()) {
                    Boolean required = Boolean.TRUE;
                    loginFlow.i(null, required);
                    showIfAllowed();
                }
            } else if (needsVip && !((Boolean) VipState.vipStateRef.getValue()).booleanValue()) {
                Boolean required = Boolean.TRUE;
                vipFlow.i(null, required);
                // If PlayerUtils.isViewEnabled is false, the requirement stays TRUE but the panel
                // remains hidden, and the login branch above behaves the same way.
                showIfAllowed();
            }
        }
        // 3001 reaches here after hideControls above. Both codes reset the two requirements and
        // the pending prompt, then set previewState from CastUtil.hasPreview, defaulting to FALSE
        // when there are no start args.
        if (i == 3001 || i == 3002) {
            Boolean cleared = Boolean.FALSE;
            a9.e0_2 loginFlow = this.loginRequired;
            loginFlow.i(null, cleared);
            a9.e0_2 vipFlow = this.vipRequired;
            vipFlow.i(null, cleared);
            this.pendingPrompt.h(null);
            StartArgs currentArgs = getStartArgs();
            Boolean preview = currentArgs != null ? Boolean.valueOf(CastUtil.hasPreview(currentArgs)) : Boolean.FALSE;
            a9.e0_2 previewFlow = this.previewState;
            previewFlow.i(null, preview);
            return;
        }
        // Any code other than 3001, 3002, 3203 and 3602 returns here after the earlier branches.
        if (i != 3203) {
            if (i != 3602) {
                return;
            }
            Boolean shown = Boolean.FALSE;
            a9.e0_2 promptFlow = this.promptShown;
            promptFlow.i(null, shown);
            return;
        }
        // 3203: request the player notices unless trySeeDuration lies within 1..playWhenReadySeekToPosition
        long trySeeDuration = getStartArgs().trySeeDuration;
        long seekToPosition = getStartArgs().playWhenReadySeekToPosition;
        // Example with seekToPosition 60000: trySeeDuration 30000 skips the request, while 0 or
        // 90000 triggers it.
        if (1 > trySeeDuration || trySeeDuration > seekToPosition) {
            this.onRequestMobilePlayerNotices.invoke(new DialogLambda(22, this));
        }
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
    }

    @Override
    public final void showControls() {
        // Hides instead of showing, so the panel becomes visible only through showIfAllowed.
        hideControls();
    }

    public final void showIfAllowed() {
        // When PlayerUtils.isViewEnabled returns false, neither panelVisible nor visibility
        // changes.
        if (PlayerUtils.isViewEnabled(this)) {
            Boolean bool = Boolean.TRUE;
            a9.e0_2 mutableStateFlow = this.panelVisible;
            mutableStateFlow.i(null, bool);
            setVisibility(0);
        }
    }

    @Override
    public final void updateProgress(long position, long duration) {
        a9.e0_2 pending = this.pendingPrompt;
        if (pending.getValue() != null) {
            long currentTimeMillis = System.currentTimeMillis();
            a9.e0_2 timestamp = this.promptTimestamp;
            // More than 10 s since the stored time: reset and hide the prompt
            if (currentTimeMillis - ((Number) timestamp.getValue()).longValue() > 10000) {
                Long reset = 0L;
                timestamp.i(null, reset);
                Boolean bool = Boolean.FALSE;
                a9.e0_2 promptFlow = this.promptShown;
                promptFlow.i(null, bool);
                pending.h(null);
                // hideControls also passes FALSE to panelVisible and makes the view INVISIBLE, so
                // the timeout removes the panel along with the prompt.
                hideControls();
            }
        }
    }

    public final boolean getCastEnable() {
        // Constant false; no state is consulted.
        return false;
    }

    public long getDuration() {
        // From here on, members keep no state of their own and forward this view to PlayerUtils
        // helpers, except the four callback getters and getTAG, which return fields; getPlayCount
        // and getPlayPos call a helper and then return -1.
        return PlayerUtils.getPlayerDuration(this);
    }

    public int getNavigationBarHeight() {
        return PlayerUtils.getNavigationBarHeight(this);
    }

    public final M8.a getOnLogin() {
        return this.onLogin;
    }

    public final M8.f_2 getOnPay() {
        return this.onPay;
    }

    public final M8.a getOnPlayHalf() {
        return this.onPlayHalf;
    }

    public final M8.c_2 getOnRequestMobilePlayerNotices() {
        return this.onRequestMobilePlayerNotices;
    }

    public int getPlayCount() {
        // Calls PlayerUtils.prefetchStartArgs for its effect and reports -1 regardless.
        PlayerUtils.prefetchStartArgs(this);
        return -1;
    }

    public int getPlayPos() {
        // Calls PlayerUtils.refreshStartArgs for its effect and reports -1 regardless.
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
        // The value comes from PlayerUtils.getStartUrl for this view.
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
