/*
 * Full-size player overlay that shows or hides itself in response to numeric player event codes
 * and mirrors its state into two flows. The constructor adds a ComposeView whose content is a
 * ScreenLambda bound to this view, then creates visibleFlow and runningFlow, both false. setSpeed
 * maps codes to show, hide or a running reset, updateProgress refreshes runningFlow, and
 * hideControls keeps the view's visibility and visibleFlow in step. Many of the remaining methods
 * pass this view to a PlayerUtils helper.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.compose.internal.ComposableLambda;
import app.compose.platform.ComposeView;
import app.coroutines2.MutableStateFlow;
import app.coroutines2.StateFactory;
import kotlin.jvm.internal.Intrinsics;
import player.PlayerControls;
import app.player.events.PlayerEventCodes;
import lib.kalu.mediaplayer.PlayerView;
import app.player3.StartArgs;
import app.ui.PlayerUtils;
import lib.xgoe.app.cast.ManagerUtil;

public final class PlayerLoadingComponent extends RelativeLayout implements PlayerControls {
  public final MutableStateFlow runningFlow;
  public final String tag;
  public final MutableStateFlow visibleFlow;

  public PlayerLoadingComponent(Context context) {
    super(context);
    this.tag = "PlayerComponentLoading";
    // -1 is MATCH_PARENT in both directions, and the same params are reused for the ComposeView so
    // it fills this layout.
    setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
    // 4 is INVISIBLE: the view keeps its layout space but stays hidden until a show code arrives.
    setVisibility(4);
    Context context2 = getContext();
    Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
    ComposeView composeView = new ComposeView(context2);
    ScreenLambda content = new ScreenLambda(1, this);
    composeView.setContent(new ComposableLambda(722718344, content, true));
    addView(composeView, getLayoutParams());
    Boolean bool = Boolean.FALSE;
    // visibleFlow follows the setVisibility calls, while runningFlow is cleared by code -8000 and
    // refreshed by updateProgress.
    this.visibleFlow = StateFactory.MutableStateFlow(bool);
    this.runningFlow = StateFactory.MutableStateFlow(bool);
  }

  @Override
  public final void setSpeed(int i) {
    // A code accepted by PlayerEventCodes.hidesLoading hides the view before the specific checks
    // below, so a later branch can still show it again or clear runningFlow.
    if (PlayerEventCodes.hidesLoading(i)) {
      hideControls();
    }
    // -8000 only clears runningFlow and returns, leaving visibility as it is unless the check
    // above hid the view.
    if (i == -8000) {
      this.runningFlow.setValue(null, Boolean.FALSE);
      return;
    }
    if (i == -1000 || i == 3001 || i == 3002 || i == 3204 || i == 3207 || i == 3208) {
      // Show codes are ignored while the component is disabled through setComponentEnable;
      // otherwise setVisibility(0) and a true visibleFlow are set together.
      if (PlayerUtils.isViewEnabled(this)) {
        setVisibility(0);
        this.visibleFlow.setValue(null, Boolean.TRUE);
        return;
      }
      return;
    }
    // Codes 3203, 3205, 3209, 3602, 3017 and 3018 all end in hideControls; the nested branches
    // only route them, e.g. 3017 falls through to the final call while 3602 hides and returns at
    // once. Every other code returns with no change.
    if (i != 3203 && i != 3205 && i != 3209) {
      if (i != 3602) {
        if (i != 3017 && i != 3018) {
          return;
        }
      } else {
        hideControls();
        return;
      }
    }
    hideControls();
  }

  @Override
  public final void updateProgress(long position, long duration) {
    // position and duration are not used; each call only copies ManagerUtil.isRunning into
    // runningFlow.
    Boolean isRunning = ManagerUtil.isRunning();
    MutableStateFlow mutableStateFlow = this.runningFlow;
    mutableStateFlow.getClass();
    mutableStateFlow.setValue(null, isRunning);
  }

  @Override
  public final boolean isPlaying() {
    return PlayerUtils.isComponentShowing(this);
  }

  @Override
  public final void setTitle(CharSequence charSequence) {}

  @Override
  public final void hideControls() {
    // The view turns invisible and visibleFlow turns false together, so the flow and the view's
    // visibility agree.
    setVisibility(4);
    this.visibleFlow.setValue(null, Boolean.FALSE);
  }

  /**
   * Does nothing: the view is shown only by setSpeed on a show code while enabled.
   */
  @Override
  public final void showControls() {}

  /**
   * From here on, the getters and setters hand this view to PlayerUtils helpers.
   */
  public long getDuration() {
    return PlayerUtils.getPlayerDuration(this);
  }

  public int getNavigationBarHeight() {
    return PlayerUtils.getNavigationBarHeight(this);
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
    return PlayerUtils.getPlayerSpeed(this);
  }

  @Override
  public PlayerView getPlayerView() {
    return PlayerUtils.getPlayerView(this);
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
    return PlayerUtils.getPlayerTitle(this);
  }

  public long getTrySeeDuration() {
    return PlayerUtils.getTrySeeDuration(this);
  }

  public int getVideoScale() {
    return PlayerUtils.getPlayerVideoScale(this);
  }

  public float getVolume() {
    return PlayerUtils.getPlayerVolume(this);
  }

  public void setComponentBackgroundColorInt(int i) {
    PlayerUtils.setComponentBackgroundColorInt(this, i);
  }

  public void setComponentBackgroundColorRes(int i) {
    PlayerUtils.setComponentBackgroundColorRes(this, i);
  }

  public void setComponentBackgroundDrawableRes(int i) {
    PlayerUtils.setComponentBackgroundDrawableRes(this, i);
  }

  @Override
  public void setComponentEnable(boolean z) {
    PlayerUtils.setViewEnabled(this, z);
  }

  public void setComponentImageBitmap(Bitmap bitmap) {
    PlayerUtils.setComponentImageBitmap(this, bitmap);
  }

  public void setComponentImageDrawable(Drawable drawable) {
    PlayerUtils.setComponentImageDrawable(this, drawable);
  }

  public void setComponentImageDrawableRes(int i) {
    PlayerUtils.setComponentImageDrawableRes(this, i);
  }

  public void setComponentImageUrl(String s) {
    PlayerUtils.setComponentImageUrl(this, s);
  }

  public void setComponentText(int i) {
    PlayerUtils.setComponentTextRes(this, i);
  }

  public void setComponentTextColorInt(int i) {
    PlayerUtils.setComponentTextColorInt(this, i);
  }

  public void setComponentTextColorRes(int i) {
    PlayerUtils.setComponentTextColorRes(this, i);
  }

  public void setComponentTextSize(float f) {
    PlayerUtils.setComponentTextSize(this, f);
  }

  public void setPlaybackSpeed(float f) {
    PlayerUtils.setPlayerSpeed(this, f);
  }

  public void setVideoScaleType(int i) {
    PlayerUtils.setPlayerScaleType(this, i);
  }

  public void setComponentText(String s) {
    PlayerUtils.setComponentText(this, s);
  }

  public void setComponentTextSize(int i) {
    PlayerUtils.setComponentTextSizeInt(this, i);
  }
}
