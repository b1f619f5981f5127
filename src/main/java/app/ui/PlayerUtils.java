/*
 * Static helpers for a media player UI built on Compose-style layouts and Android views. The
 * intrinsic helpers wrap each child Measurable so that measuring it answers a min or max width or
 * height query. They build one constraint from the side that is known, run the given measure
 * policy and read the other side. The player helpers go from a PlayerControls to its PlayerView,
 * PlaybackController or StartArgs, and most of them catch every Exception and return a fixed
 * default. The component setters find a TextView or ImageView inside the component's own view
 * tree, and the class keeps no state of its own.
 */
package app.ui;

import app.crashlytics.LazyItemFactory;
import app.crashlytics.WeightModifier;

import media.subtitle.ParseOptions;
import media.subtitle.ParsedCues;
import media.subtitle.SubtitleParser;

import app.action.DefaultItemType;
import app.action.LazyItemInterval;
import app.action.LazyListState;
import app.action.LazyRowScope;
import app.action.MeasuredLayoutInfo;

import app.lazy.list.GridItemInterval;
import app.lazy.list.LazyGridScope;

import cache.ContentMetadataMap;
import cache.ContentMetadataView;

import dispatch.DefaultFlow;
import dispatch.FlowRunner;

import app.compose.layout.DirectedMeasureScope;
import app.compose.layout.IntrinsicDimension;
import app.compose.layout.IntrinsicExtent;
import app.compose.layout.IntrinsicMeasurableWrapper;
import app.compose.layout.IntrinsicScope;
import app.compose.layout.Measurable;
import app.compose.layout.NodeDimension;
import app.compose.layout.NodeExtent;
import app.compose.layout.Placeable;
import app.compose.layout.SingleChildMeasurer;

import node.NodeRefSetter;
import node.NodeScope;
import node.NodeSetter;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.lazy.layout.P_2;
import androidx.compose.runtime.H_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.q_2;
import androidx.media3.common.b_2;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.V_2;
import com.jalvetro.app.Application;
import com.jalvetro.app.bean.Response;

import androidx.compose.runtime.internal.ComposableLambda;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;

import constraints.ConstraintBoundsFactory;

import snapshot.SnapshotFrame;
import snapshot.SnapshotFrameCompanion;

import app.media.ebml.ExecutorCloser;

import modifier.Modifier2;

import events.PlayerEventListener;

import exo.ExoPlayerHandle;

import player.PlayerControls;

import lib.kalu.mediaplayer.PlayerView;

import playback.PlaybackController;

import app.player3.StartArgs;

import checks.Requirements;

import validation.ValueChecks;

import tasks.Task;

import interceptor.ChainInterceptor;

import okhttp3.internal.http.RealInterceptorChain;

import collector.ArgumentCollector;

import app.functions.ActionOneArg;

import kotlin.jvm.internal.Intrinsics;

public abstract class PlayerUtils {
  /**
   * Answers a max intrinsic width query for a multi-child policy at the given height. Each child
   * is wrapped with IntrinsicExtent.Max, IntrinsicDimension.Width and flag 0, the height goes into
   * the fourth constraint argument, and the width of what self.measure returns is the answer. The
   * other row versions follow the same steps with another extent or dimension, and height queries
   * put the given width in the second argument instead.
   */
  public static int maxIntrinsicWidthRow(Placeable self, IntrinsicScope intrinsicMeasureScope, List list, int height) {
    // The list is sized to the child count, and the wrappers keep the children in index order.
    ArrayList measurables = new ArrayList(list.size());
    int size = ((Collection) list).size();
    for (int i = 0; i < size; i++) {
      Measurable measurable = (Measurable) list.get(i);
      measurables.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicExtent.Max, IntrinsicDimension.Width, 0));
    }
    long constraints = ConstraintBoundsFactory.create(0, 0, 0, height, 7);
    return self.measure(new DirectedMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), measurables, constraints).getWidth();
  }

  /**
   * The same four intrinsics of a measure policy with its scope typed by the renamed name
   * app.compose.layout.IntrinsicMeasureScope (every scope is also an IntrinsicScope).
   */
  public static int policyMaxIntrinsicWidth(Placeable self, app.compose.layout.IntrinsicMeasureScope scope, List list, int height) {
    // The cast throws ClassCastException for a scope that is not an IntrinsicScope. The four
    // policy methods only forward to the row versions, with width queries taking a height and
    // height queries taking a width.
    return maxIntrinsicWidthRow(self, (IntrinsicScope) scope, list, height);
  }

  public static int policyMaxIntrinsicHeight(Placeable self, app.compose.layout.IntrinsicMeasureScope scope, List list, int width) {
    return maxIntrinsicHeightRow(self, (IntrinsicScope) scope, list, width);
  }

  public static int policyMinIntrinsicWidth(Placeable self, app.compose.layout.IntrinsicMeasureScope scope, List list, int height) {
    return minIntrinsicWidthRow(self, (IntrinsicScope) scope, list, height);
  }

  public static int policyMinIntrinsicHeight(Placeable self, app.compose.layout.IntrinsicMeasureScope scope, List list, int width) {
    return minIntrinsicHeightRow(self, (IntrinsicScope) scope, list, width);
  }

  /**
   * Single-child counterpart of minIntrinsicHeightRow. The one Measurable is wrapped with
   * NodeExtent.Min, NodeDimension.Height and flag 1 instead of 0, the width goes into the second
   * constraint argument, and the height of what measurer.measure returns is the answer. The other
   * three box methods differ only in extent and dimension.
   */
  public static int minIntrinsicHeightBox(SingleChildMeasurer measurer, NodeScope nodeScope, Measurable measurable, int width) {
    IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, NodeExtent.Min, NodeDimension.Height, 1);
    long constraints = ConstraintBoundsFactory.create(0, width, 0, 0, 13);
    return measurer.measure(new DirectedMeasureScope(nodeScope, nodeScope.getLayoutDirection()), wrapper, constraints).getHeight();
  }

  public static int minIntrinsicHeightRow(Placeable self, IntrinsicScope intrinsicMeasureScope, List list, int width) {
    ArrayList measurables = new ArrayList(list.size());
    int size = ((Collection) list).size();
    for (int i = 0; i < size; i++) {
      Measurable measurable = (Measurable) list.get(i);
      measurables.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicExtent.Min, IntrinsicDimension.Height, 0));
    }
    long constraints = ConstraintBoundsFactory.create(0, width, 0, 0, 13);
    return self.measure(new DirectedMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), measurables, constraints).getHeight();
  }

  public static int minIntrinsicWidthBox(SingleChildMeasurer measurer, NodeScope nodeScope, Measurable measurable, int height) {
    IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, NodeExtent.Min, NodeDimension.Width, 1);
    long constraints = ConstraintBoundsFactory.create(0, 0, 0, height, 7);
    return measurer.measure(new DirectedMeasureScope(nodeScope, nodeScope.getLayoutDirection()), wrapper, constraints).getWidth();
  }

  public static int minIntrinsicWidthRow(Placeable self, IntrinsicScope intrinsicMeasureScope, List list, int height) {
    ArrayList measurables = new ArrayList(list.size());
    int size = ((Collection) list).size();
    for (int i = 0; i < size; i++) {
      Measurable measurable = (Measurable) list.get(i);
      measurables.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicExtent.Min, IntrinsicDimension.Width, 0));
    }
    long constraints = ConstraintBoundsFactory.create(0, 0, 0, height, 7);
    return self.measure(new DirectedMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), measurables, constraints).getWidth();
  }

  /**
   * Parses bytes 0 to length of data. Cues are added to builder as the parser gives them and are
   * collected into an immutable list afterwards.
   */
  public static ParsedCues parseByteArray(SubtitleParser subtitleParser, byte[] data, int length) {
    ImmutableList.Builder builder = ImmutableList.builder();
    // The offset is fixed at 0, so only bytes 0 up to length of data are handed to the parser.
    subtitleParser.parse(data, 0, length, ParseOptions.DEFAULT, builder::add);
    return new ParsedCues(builder.build());
  }

  /**
   * Like the other player setters, this does nothing when no PlayerView is attached. Any Exception
   * is swallowed, including the NullPointerException from a null playerControls, so the caller
   * never sees a failure.
   */
  public static void setPlayerMuted(PlayerControls playerControls, boolean muted) {
    try {
      PlayerView playerView = playerControls.getPlayerView();
      if (playerView != null) {
        playerView.setMuted(muted);
      }
    } catch (Exception unused) {
    }
  }

  public static void pausePlayer(PlayerControls playerControls, boolean fromUser) {
    try {
      PlayerView playerView = playerControls.getPlayerView();
      if (playerView != null) {
        playerView.pause(fromUser);
      }
    } catch (Exception unused) {
    }
  }

  public static void resumePlayer(PlayerControls playerControls, boolean fromUser) {
    try {
      PlayerView playerView = playerControls.getPlayerView();
      if (playerView != null) {
        playerView.resume(fromUser);
      }
    } catch (Exception unused) {
    }
  }

  public static void seekPlayer(PlayerControls playerControls, long position) {
    try {
      PlayerView playerView = playerControls.getPlayerView();
      if (playerView != null) {
        playerView.seekTo(position);
      }
    } catch (Exception unused) {
    }
  }

  public static void onPlayStateChanged(PlayerControls playerControls, int value) {
    try {
      playerControls.getClass();
    } catch (Exception unused) {
    }
  }

  public static void onWindowTypeChanged(PlayerControls playerControls, int value) {
    try {
      playerControls.getClass();
    } catch (Exception unused) {
    }
  }

  public static void onBufferingUpdate(PlayerControls playerControls, int value) {
    try {
      playerControls.getClass();
    } catch (Exception unused) {
    }
  }

  /**
   * A PlayerControls that is not a View fails the cast; the ClassCastException is swallowed and
   * nothing changes.
   */
  public static void setViewEnabled(PlayerControls playerControls, boolean enabled) {
    try {
      ((View) playerControls).setEnabled(enabled);
    } catch (Exception unused) {
    }
  }

  public static void setCoverBitmap(PlayerControls playerControls, Bitmap bitmap) {
    try {
      playerControls.getClass();
    } catch (Exception unused) {
    }
  }

  public static void setCoverDrawable(PlayerControls playerControls, Drawable drawable) {
    try {
      playerControls.getClass();
    } catch (Exception unused) {
    }
  }

  public static void setCoverResource(PlayerControls playerControls, int value) {
    try {
      playerControls.getClass();
    } catch (Exception unused) {
    }
  }

  public static void setCoverUrl(PlayerControls playerControls, String text) {
    try {
      if (text == null || text.length() <= 0) {
        return;
      }
      playerControls.getClass();
    } catch (Exception unused) {
    }
  }

  public static void setTitleColor(PlayerControls playerControls, int value) {
    try {
      playerControls.getClass();
    } catch (Exception unused) {
    }
  }

  public static void setTitle(PlayerControls playerControls, String text) {
    try {
      playerControls.getClass();
    } catch (Exception unused) {
    }
  }

  public static void setTitleSize(PlayerControls playerControls, int value) {
    try {
      playerControls.getClass();
    } catch (Exception unused) {
    }
  }

  public static void setBackgroundColor(PlayerControls playerControls, int value) {
    try {
      playerControls.getClass();
    } catch (Exception unused) {
    }
  }

  public static void setAlphaValue(PlayerControls playerControls, float value) {
    try {
      playerControls.getClass();
    } catch (Exception unused) {
    }
  }

  public static void setOrientation(PlayerControls playerControls, int value) {
    try {
      playerControls.getClass();
    } catch (Exception unused) {
    }
  }

  public static void setPlayerSpeed(PlayerControls playerControls, float speed) {
    try {
      PlaybackController playerView = playerControls.getPlayerView();
      if (playerView != null) {
        playerView.setSpeed(speed);
      }
    } catch (Exception unused) {
    }
  }

  public static void setPlayerScaleType(PlayerControls playerControls, int scaleType) {
    try {
      PlaybackController playerView = playerControls.getPlayerView();
      if (playerView != null) {
        playerView.setVideoScaleType(scaleType);
      }
    } catch (Exception unused) {
    }
  }

  /**
   * Hides each PlayerControls child of the base component group whose exact class differs from
   * cls, so a subclass of cls is hidden too. It returns false for no PlayerView, an empty group or
   * an exception, and true once the loop ends even if nothing was hidden. Example: PlayerControls
   * children A, B, C with cls B.class hide A and C and return true. An exception partway leaves
   * earlier children hidden and returns false.
   */
  public static boolean removeOtherPlayerChildren(PlayerControls playerControls, Class cls) {
    try {
      PlayerView playerView = playerControls.getPlayerView();
      if (playerView == null) {
        return false;
      }
      ViewGroup baseComponentViewGroup = playerView.getBaseComponentViewGroup();
      int childCount = baseComponentViewGroup.getChildCount();
      if (childCount <= 0) {
        return false;
      }
      for (int i = 0; i < childCount; i++) {
        View childAt = baseComponentViewGroup.getChildAt(i);
        if (childAt != null && (childAt instanceof PlayerControls) && childAt.getClass() != cls) {
          ((PlayerControls) childAt).hideControls();
        }
      }
      return true;
    } catch (Exception unused) {
      return false;
    }
  }

  /**
   * Returns the first child, by index, that is a PlayerControls and whose class is cls or
   * assignable to it, or null when there is none. The inner catch turns a failing scan into null,
   * and the outer catch covers getPlayerView itself.
   */
  public static PlayerControls findPlayerChild(PlayerControls playerControls, Class cls) {
    try {
      PlayerView playerView = playerControls.getPlayerView();
      if (playerView == null) {
        return null;
      }
      PlayerControls found = null;
      try {
        ViewGroup baseComponentViewGroup = playerView.getBaseComponentViewGroup();
        int childCount = baseComponentViewGroup.getChildCount();
        if (childCount > 0) {
          for (int i = 0; i < childCount; i++) {
            View childAt = baseComponentViewGroup.getChildAt(i);
            // Because of isAssignableFrom, a cls that is an interface matches any child
            // implementing it.
            if (childAt != null && PlayerControls.class.isAssignableFrom(childAt.getClass()) && (childAt.getClass() == cls || cls.isAssignableFrom(childAt.getClass()))) {
              found = (PlayerControls) childAt;
              break;
            }
          }
        }
      } catch (Exception unused) {
      }
      if (found != null) {
        return found;
      }
      return null;
    } catch (Exception ignored) {
      return null;
    }
  }

  public static Object runOnMainContext(FlowRunner runner, Task task) {
    return runner.run(DefaultFlow.Main, task);
  }

  /**
   * A negative duration from the controller is reported as 0, as are a missing PlayerView and any
   * exception, so the result is always 0 or more. Example: a duration of -1 gives 0, and 125000 is
   * returned as is.
   */
  public static long getPlayerDuration(PlayerControls playerControls) {
    try {
      PlaybackController playerView = playerControls.getPlayerView();
      if (playerView != null) {
        long duration = playerView.getDuration();
        if (duration >= 0) {
          return duration;
        }
      }
      return 0L;
    } catch (Exception unused) {
      return 0L;
    }
  }

  /**
   * Bit 128 is always set on top of the four inputs. Example: combineFlags(1, 2, 4, 8) gives 1 | 2
   * | 4 | 128 | 8 = 143, and passing 128 in an argument changes nothing because OR is idempotent.
   */
  public static int combineFlags(int first, int second, int third, int fourth) {
    return first | second | third | 128 | fourth;
  }

  /**
   * The controls' own Context is handed to the PlayerView. A PlayerControls that is not a View
   * fails the cast and, like a missing PlayerView, gives 0.
   */
  public static int getPlayerWidthPx(PlayerControls playerControls) {
    try {
      PlayerView playerView = playerControls.getPlayerView();
      if (playerView != null) {
        return playerView.getWidthPx(((View) playerControls).getContext());
      }
      return 0;
    } catch (Exception unused) {
      return 0;
    }
  }

  /**
   * The bytes under exo_len are read as an 8-byte big-endian long, ByteBuffer's default order, and
   * a missing key gives -1. Fewer than 8 bytes makes getLong throw BufferUnderflowException, which
   * is not caught here, and any bytes past the first 8 are ignored. The cast throws for a
   * ContentMetadataView that is not a ContentMetadataMap.
   */
  public static long readContentLength(ContentMetadataView metadata) {
    byte[] bytes = (byte[]) ((ContentMetadataMap) metadata).values.get("exo_len");
    return bytes != null ? ByteBuffer.wrap(bytes).getLong() : -1L;
  }

  /**
   * The result of getStartArgs is dropped. refreshStartArgs has the same body, and getPlayCount
   * and getPlayPos forward to these two.
   */
  public static void prefetchStartArgs(PlayerControls playerControls) {
    try {
      playerControls.getStartArgs();
    } catch (Exception unused) {
    }
  }

  /**
   * Values 1 to 4 come back unchanged. Any other value reaches throw null, which the JVM turns
   * into a NullPointerException. Example: 3 returns 3, while 0 or 5 throws.
   */
  public static int toStateCode(int state) {
    if (state == 1 || state == 2 || state == 3 || state == 4) {
      return state;
    }
    throw null;
  }

  public static void refreshStartArgs(PlayerControls playerControls) {
    try {
      playerControls.getStartArgs();
    } catch (Exception unused) {
    }
  }

  /**
   * Only the low three bits of flags count. Example: flags 12 (binary 1100) masks to 4 and gives
   * true; 11 masks to 3 and gives true only when acceptThree is set; 8 masks to 0 and gives false.
   */
  public static boolean isTerminalState(int flags, boolean acceptThree) {
    int state = flags & 7;
    return state == 4 || (acceptThree && state == 3);
  }

  /**
   * Reads the playWhenReadyDelayedTime field, and getPlayWhenReadyDelayedTime forwards here. No
   * StartArgs or any exception gives 0.
   */
  public static long getStartPosition(PlayerControls playerControls) {
    try {
      StartArgs startArgs = playerControls.getStartArgs();
      if (startArgs != null) {
        return startArgs.playWhenReadyDelayedTime;
      }
      return 0L;
    } catch (Exception unused) {
      return 0L;
    }
  }

  /**
   * Bit 2 of mask replaces actionOneArg with null even when one was passed. Example: mask 2 or 3
   * gives null, while mask 0 or 1 keeps the argument. The interval covers count items, uses
   * DefaultItemType.INSTANCE and the composable content, and is appended to the scope's intervals.
   */
  public static void addStateFlow(LazyRowScope contentLambda, int count, ActionOneArg actionOneArg, ComposableLambda composableLambda, int mask) {
    if ((mask & 2) != 0) {
      actionOneArg = null;
    }
    DefaultItemType itemType = DefaultItemType.INSTANCE;
    // On a null scope, getClass() throws NullPointerException here, before any interval is built.
    contentLambda.getClass();
    LazyItemInterval stateFlow = new LazyItemInterval(actionOneArg, itemType, composableLambda);
    contentLambda.intervals.addInterval(count, stateFlow);
  }

  /**
   * Reads the playWhenReadySeekToPosition field, and getPlayWhenReadySeekToPosition forwards here.
   * No StartArgs or any exception gives 0.
   */
  public static long getStartDuration(PlayerControls playerControls) {
    try {
      StartArgs startArgs = playerControls.getStartArgs();
      if (startArgs != null) {
        return startArgs.playWhenReadySeekToPosition;
      }
      return 0L;
    } catch (Exception unused) {
      return 0L;
    }
  }

  /**
   * Grid version of addStateFlow: mask bit 2 clears actionOneArg in the same way, and the interval
   * takes LazyGridScope.DEFAULT_TYPE as its item type.
   */
  public static void addStateFlowOf(LazyGridScope lazyGridScope, int count, ActionOneArg actionOneArg, ComposableLambda composableLambda, int mask) {
    if ((mask & 2) != 0) {
      actionOneArg = null;
    }
    lazyGridScope.getClass();
    GridItemInterval stateFlow = new GridItemInterval(actionOneArg, LazyGridScope.DEFAULT_TYPE, composableLambda);
    lazyGridScope.intervals.addInterval(count, stateFlow);
  }

  /**
   * Falls back to 1.0f, not 0, when there is no controller or the call throws.
   */
  public static float getPlayerSpeed(PlayerControls playerControls) {
    try {
      PlaybackController playerView = playerControls.getPlayerView();
      return playerView != null ? playerView.getSpeed() : 1.0f;
    } catch (Exception unused) {
      return 1.0f;
    }
  }

  /**
   * The char goes last, after both strings: joinWithChar('!', "a", "b") gives "ab!". A null first
   * string makes the StringBuilder constructor throw NullPointerException, while a null second
   * string is appended as "null".
   */
  public static String joinWithChar(char suffix, String first, String second) {
    return new StringBuilder(first).append(second).append(suffix).toString();
  }

  /**
   * Walks up the parent chain from the controls' own view and returns the nearest ancestor that is
   * a PlayerView, or null when the chain ends. A parent that is neither a View nor a PlayerView
   * fails the cast on the next step, and the catch returns null; a PlayerControls that is not a
   * View also gives null.
   */
  public static PlayerView findParentPlayerView(PlayerControls playerControls) {
    try {
      View view = (View) playerControls;
      PlayerView playerView;
      while (true) {
        ViewParent parent = view.getParent();
        if (parent == null) {
          playerView = null;
          break;
        }
        if (parent instanceof PlayerView) {
          playerView = (PlayerView) parent;
          break;
        }
        view = (View) parent;
      }
      if (playerView == null) {
        new Exception("not find");
      }
      return playerView;
    } catch (Exception unused) {
      return null;
    }
  }

  /**
   * The prefix comes first although it is the second parameter: concatLong(5, "id=") gives "id=5".
   */
  public static String concatLong(long value, String prefix) {
    return new StringBuilder(prefix).append(value).toString();
  }

  /**
   * As in getPlayerDuration, a negative position is reported as 0, so the result is never below 0.
   */
  public static long getPlayerPosition(PlayerControls playerControls) {
    try {
      PlaybackController playerView = playerControls.getPlayerView();
      if (playerView != null) {
        long duration = playerView.getPosition();
        if (duration >= 0) {
          return duration;
        }
      }
      return 0L;
    } catch (Exception unused) {
      return 0L;
    }
  }

  public static String concatFour(String first, String second, String third, String fourth) {
    return new StringBuilder(first).append(second).append(third).append(fourth).toString();
  }

  /**
   * Asks the PlayerView for StartArgs, while getStartPosition and the other StartArgs readers call
   * playerControls.getStartArgs(). No view, no args or any exception gives null.
   */
  public static StartArgs getStartArgsOrNull(PlayerControls playerControls) {
    try {
      PlayerView playerView = playerControls.getPlayerView();
      if (playerView != null) {
        StartArgs startArgs = playerView.getStartArgs();
        if (startArgs != null) {
          return startArgs;
        }
      }
      return null;
    } catch (Exception unused) {
      return null;
    }
  }

  public static String concatFive(String first, String second, String third, String fourth, String fifth) {
    return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
  }

  /**
   * Height counterpart of getPlayerWidthPx, with the same 0 fallbacks.
   */
  public static int getPlayerHeightPx(PlayerControls playerControls) {
    try {
      PlayerView playerView = playerControls.getPlayerView();
      if (playerView != null) {
        return playerView.getHeightPx(((View) playerControls).getContext());
      }
      return 0;
    } catch (Exception unused) {
      return 0;
    }
  }

  /**
   * The builder is appended through its toString, so sb is left unchanged. Example: "x" and a
   * builder holding "yz" give "xyz", and a null sb appends "null".
   */
  public static String concatWithBuilder(String prefix, StringBuilder sb) {
    return new StringBuilder(prefix).append((Object) sb).toString();
  }

  /**
   * Returns the title field of the StartArgs, and getTitle and getPlayerTitle both forward here.
   * No StartArgs or any exception gives null.
   */
  public static String getStartUrl(PlayerControls playerControls) {
    try {
      StartArgs startArgs = playerControls.getStartArgs();
      if (startArgs != null) {
        return startArgs.title;
      }
      return null;
    } catch (Exception unused) {
      return null;
    }
  }

  /**
   * Writes into the caller's builder, so sb keeps the appended text after the call and the
   * returned String is its whole content. Example: a builder holding "n=" with 3 and ";" gives
   * "n=3;".
   */
  public static String appendIntThenString(StringBuilder sb, int value, String text) {
    sb.append(value);
    sb.append(text);
    return sb.toString();
  }

  /**
   * Reads the trySeeDuration field, and getTrySeeDuration forwards here. No StartArgs or any
   * exception gives 0.
   */
  public static long getStartEndTime(PlayerControls playerControls) {
    try {
      StartArgs startArgs = playerControls.getStartArgs();
      if (startArgs != null) {
        return startArgs.trySeeDuration;
      }
      return 0L;
    } catch (Exception unused) {
      return 0L;
    }
  }

  /**
   * Same as appendIntThenString with the order swapped: a builder holding "n", with "=" and 3,
   * gives "n=3".
   */
  public static String appendStringThenInt(StringBuilder sb, String text, int value) {
    sb.append(text);
    sb.append(value);
    return sb.toString();
  }

  /**
   * 4001 is returned both when there is no controller and when the call throws. Callers therefore
   * cannot tell these cases from a controller that itself reports 4001.
   */
  public static int getPlayerVideoScale(PlayerControls playerControls) {
    try {
      PlaybackController playerView = playerControls.getPlayerView();
      if (playerView != null) {
        return playerView.getVideoScale();
      }
      return 4001;
    } catch (Exception unused) {
      return 4001;
    }
  }

  /**
   * The checks run first to fifth, so if one throws, the later values are not checked.
   */
  public static void requireValidInts(int first, int second, int third, int fourth, int fifth) {
    ValueChecks.require(first);
    ValueChecks.require(second);
    ValueChecks.require(third);
    ValueChecks.require(fourth);
    ValueChecks.require(fifth);
  }

  /**
   * Falls back to 0.0f, while getPlayerSpeed falls back to 1.0f.
   */
  public static float getPlayerVolume(PlayerControls playerControls) {
    try {
      PlaybackController playerView = playerControls.getPlayerView();
      return playerView != null ? playerView.getVolume() : 0.0f;
    } catch (Exception unused) {
      return 0.0f;
    }
  }

  public static void setCompositionValues(int value, H_2 composeNode, NodeSetter nodeSetter, H_2 composeNode2, NodeRefSetter nodeRefSetter) {
    q_2.J(nodeSetter, composeNode, value);
    q_2.F(composeNode2, nodeRefSetter);
  }

  /**
   * Inflates player_component into the controls' own ViewGroup with attachToRoot true, so the
   * inflated views become its children, and a second call adds a second copy. A PlayerControls
   * that is not a ViewGroup fails the cast, and nothing is inflated.
   */
  public static void inflatePlayerLayout(PlayerControls playerControls) {
    try {
      ViewGroup viewGroup = (ViewGroup) playerControls;
      LayoutInflater.from(viewGroup.getContext()).inflate(com.jalvetro.app.R.layout.player_component, viewGroup, true);
    } catch (Exception unused) {
    }
  }

  /**
   * okhttp3.Response is Closeable, so any non-null response takes the first branch and is closed.
   * A null response fails both instanceof checks and reaches the IllegalArgumentException.
   * Anything thrown, including an exception from close(), is rethrown unchanged through
   * sneakyThrow, so failures reach the caller.
   */
  public static void closeQuietly(okhttp3.Response response) {
    try {
      if (response instanceof AutoCloseable) {
        response.close();
        return;
      }
      if (!((Object) response instanceof ExecutorService)) {
        throw new IllegalArgumentException();
      }
      ExecutorCloser.close((ExecutorService) (Object) response);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** fillMaxHeight(fraction) on the modifier (SizeKt, merged here); layout data only in the Compose stand-in. */
  public static app.modifier.Modifier2 withFraction(app.crashlytics.ColorScheme modifier, float fraction) {
    return androidx.compose.foundation.layout.LayoutElement.on(modifier, "fillMaxHeight", fraction);
  }

  public static void installMediaLogger(PlayerEventListener listener, ExoPlayerHandle player) {
    player.addListener(new b_2(listener));
  }

  /**
   * false also covers a PlayerControls that is not a View.
   */
  public static boolean isViewEnabled(PlayerControls playerControls) {
    try {
      return ((View) playerControls).isEnabled();
    } catch (Exception unused) {
      return false;
    }
  }

  /**
   * Reads the list's current layout info with a snapshot frame made current for the read. It then
   * schedules a prefetch of the item at index, using that layout's constraints and the state's
   * lookahead flag.
   */
  public static P_2 buildLazyItem(ArgumentCollector argumentCollector, int index) {
    SnapshotFrameCompanion companion = SnapshotFrame.Companion;
    LazyListState lazyListState = (LazyListState) argumentCollector.state;
    companion.getClass();
    SnapshotFrame current = SnapshotFrameCompanion.current();
    ActionOneArg actionOneArg = current != null ? current.readObserver() : null;
    SnapshotFrame previous = SnapshotFrameCompanion.makeCurrent(current);
    MeasuredLayoutInfo measuredItemProvider;
    try {
      measuredItemProvider = (MeasuredLayoutInfo) ((Y0_2) lazyListState.layoutInfoState).getValue();
    } finally {
      // The finally restores the previous frame and read observer even when getValue throws, so
      // the switch of frames lasts only for this one read.
      SnapshotFrameCompanion.restoreCurrent(current, previous, actionOneArg);
    }
    long constraints = measuredItemProvider.constraints;
    boolean lookahead = lazyListState.lookahead;
    LazyItemFactory itemProvider = new LazyItemFactory(index, measuredItemProvider);
    // LazyItemFactory pairs the index with the measured layout info, and the scheduler's result is
    // returned as is.
    return lazyListState.prefetchScheduler.schedule(index, constraints, lookahead, itemProvider);
  }

  public static boolean hasVisibleChild(PlayerControls playerControls) {
    try {
      // The components show and hide themselves, so the component's own view is the one checked.
      View view = (View) playerControls;
      // Visibility 0 is View.VISIBLE. A PlayerControls that is not a View counts as not visible.
      return view != null && view.getVisibility() == 0;
    } catch (Exception unused) {
      return false;
    }
  }

  /**
   * The test is written as !(weight > 0), so zero, negative values and NaN all reach
   * Requirements.throwIllegalArgument. A float above Float.MAX_VALUE can only be positive
   * infinity, which is clamped to Float.MAX_VALUE. Example: 2.5f passes unchanged, while 0f and
   * -1f are rejected.
   */
  public static Modifier2 withWeight(Modifier2 modifier, float weight) {
    if (!(weight > 0.0d)) {
      Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
    }
    return modifier.then(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
  }

  /**
   * false covers three cases: not playing, no PlayerView, or an exception. isPlayerPaused reports
   * in the same way.
   */
  public static boolean isPlayerPlaying(PlayerControls playerControls) {
    try {
      PlayerView playerView = playerControls.getPlayerView();
      if (playerView != null) {
        return playerView.isPlaying();
      }
      return false;
    } catch (Exception unused) {
      return false;
    }
  }

  /**
   * Same checks and clamping as withWeight, building the same WeightModifier with true.
   */
  public static Modifier2 withWeightCopy(Modifier2 modifier, float weight) {
    if (!(weight > 0.0d)) {
      Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
    }
    return modifier.then(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
  }

  /**
   * playing stays false unless getVideoKernel().isPlaying() returns. A missing PlayerView, a null
   * kernel (through its NullPointerException) or any other exception therefore gives false.
   */
  public static boolean isKernelPlaying(PlayerControls playerControls) {
    boolean playing = false;
    try {
      PlayerView playerView = playerControls.getPlayerView();
      if (playerView != null) {
        playing = playerView.getVideoKernel().isPlaying();
      }
      return playing;
    } catch (Exception unused) {
      return playing;
    }
  }

  public static boolean isPlayerPaused(PlayerControls playerControls) {
    try {
      PlayerView playerView = playerControls.getPlayerView();
      if (playerView != null) {
        return playerView.isPaused();
      }
      return false;
    } catch (Exception unused) {
      return false;
    }
  }

  public static int maxIntrinsicHeightBox(SingleChildMeasurer measurer, NodeScope nodeScope, Measurable measurable, int width) {
    IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, NodeExtent.Max, NodeDimension.Height, 1);
    long constraints = ConstraintBoundsFactory.create(0, width, 0, 0, 13);
    return measurer.measure(new DirectedMeasureScope(nodeScope, nodeScope.getLayoutDirection()), wrapper, constraints).getHeight();
  }

  /**
   * Height query: the given width goes in the second constraint argument, and the result's height
   * is read.
   */
  public static int maxIntrinsicHeightRow(Placeable self, IntrinsicScope intrinsicMeasureScope, List list, int width) {
    ArrayList measurables = new ArrayList(list.size());
    int size = ((Collection) list).size();
    for (int i = 0; i < size; i++) {
      Measurable measurable = (Measurable) list.get(i);
      measurables.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicExtent.Max, IntrinsicDimension.Height, 0));
    }
    long constraints = ConstraintBoundsFactory.create(0, width, 0, 0, 13);
    return self.measure(new DirectedMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), measurables, constraints).getHeight();
  }

  public static int maxIntrinsicWidthBox(SingleChildMeasurer measurer, NodeScope nodeScope, Measurable measurable, int height) {
    IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, NodeExtent.Max, NodeDimension.Width, 1);
    long constraints = ConstraintBoundsFactory.create(0, 0, 0, height, 7);
    return measurer.measure(new DirectedMeasureScope(nodeScope, nodeScope.getLayoutDirection()), wrapper, constraints).getWidth();
  }

  // The PlayerControls getters under the names ErrorComponent, PlayNextComponent and
  // PlayerLoadingComponent call: each is the getter the other components call for the same value,
  // but for the navigation and status bar heights, which every component asks for here: the
  // system's own dimensions, 0 when it has none.
  public static long getDuration(PlayerControls playerControls) {
    return getPlayerDuration(playerControls);
  }

  public static int getNavigationBarHeight(PlayerControls playerControls) {
    return getSystemDimen(playerControls, "navigation_bar_height");
  }

  public static StartArgs getStartArgs(PlayerControls playerControls) {
    return getStartArgsOrNull(playerControls);
  }

  /**
   * Returns nothing and only forwards to prefetchStartArgs, as getPlayPos does to
   * refreshStartArgs.
   */
  public static void getPlayCount(PlayerControls playerControls) {
    prefetchStartArgs(playerControls);
  }

  public static void getPlayPos(PlayerControls playerControls) {
    refreshStartArgs(playerControls);
  }

  public static long getPlayWhenReadyDelayedTime(PlayerControls playerControls) {
    return getStartPosition(playerControls);
  }

  public static long getPlayWhenReadySeekToPosition(PlayerControls playerControls) {
    return getStartDuration(playerControls);
  }

  public static float getPlaybackSpeed(PlayerControls playerControls) {
    return getPlayerSpeed(playerControls);
  }

  /**
   * The other getters use playerControls.getPlayerView(), but this one finds the PlayerView by
   * walking up the view parents.
   */
  public static PlayerView getPlayerView(PlayerControls playerControls) {
    return findParentPlayerView(playerControls);
  }

  public static long getPosition(PlayerControls playerControls) {
    return getPlayerPosition(playerControls);
  }

  public static int getStatusBarHeight(PlayerControls playerControls) {
    return getSystemDimen(playerControls, "status_bar_height");
  }

  /**
   * Looks up a dimension by name in the platform's android package. getIdentifier returns 0 for an
   * unknown name, and that case is mapped to 0 instead of being passed to getDimensionPixelSize,
   * which would throw Resources.NotFoundException. The size comes back in whole pixels.
   */
  private static int getSystemDimen(PlayerControls playerControls, String name) {
    try {
      Resources resources = ((View) playerControls).getResources();
      int id = resources.getIdentifier(name, "dimen", "android");
      return id != 0 ? resources.getDimensionPixelSize(id) : 0;
    } catch (Exception unused) {
      return 0;
    }
  }

  public static String getTitle(PlayerControls playerControls) {
    return getStartUrl(playerControls);
  }

  public static String getPlayerTitle(PlayerControls playerControls) {
    return getStartUrl(playerControls);
  }

  public static long getTrySeeDuration(PlayerControls playerControls) {
    return getStartEndTime(playerControls);
  }

  public static int getVideoScale(PlayerControls playerControls) {
    return getPlayerVideoScale(playerControls);
  }

  public static float getVolume(PlayerControls playerControls) {
    return getPlayerVolume(playerControls);
  }

  public static boolean isComponentShowing(PlayerControls playerControls) {
    return hasVisibleChild(playerControls);
  }

  // The component view setters: each acts on the component's own view tree, the text ones on its
  // first TextView, the image ones on its first ImageView and the background ones on the
  // component itself. A PlayerControls that is not a View, or has no such child, is left as is.
  private static <T extends View> T findComponentChild(PlayerControls playerControls, Class<T> cls) {
    // The cast is outside any try, so a PlayerControls that is not a View throws
    // ClassCastException to the caller, and every setter's catch absorbs it.
    View view = (View) playerControls;
    // A component that is itself a TextView or ImageView is its own target.
    if (cls.isInstance(view)) {
      return cls.cast(view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Each direct child is checked in turn. Before the next child is checked, the children of
      // the current one are searched if it is a ViewGroup but not itself a PlayerControls, and
      // nothing deeper than two levels is searched. Example: with children FrameLayout holding a
      // TextView, then a TextView, the TextView inside the FrameLayout is returned.
      for (int i = 0; i < group.getChildCount(); i++) {
        View child = group.getChildAt(i);
        if (cls.isInstance(child)) {
          return cls.cast(child);
        }
        if (child instanceof ViewGroup && !(child instanceof PlayerControls)) {
          ViewGroup inner = (ViewGroup) child;
          for (int j = 0; j < inner.getChildCount(); j++) {
            if (cls.isInstance(inner.getChildAt(j))) {
              return cls.cast(inner.getChildAt(j));
            }
          }
        }
      }
    }
    return null;
  }

  public static void setText(PlayerControls playerControls, String text) {
    try {
      android.widget.TextView textView = findComponentChild(playerControls, android.widget.TextView.class);
      if (textView != null) {
        textView.setText(text);
      }
    } catch (Exception unused) {
    }
  }

  /**
   * The int is taken as a string resource id and resolved through setTextRes; it is not shown as a
   * number.
   */
  public static void setText(PlayerControls playerControls, int textRes) {
    setTextRes(playerControls, textRes);
  }

  public static void setTextRes(PlayerControls playerControls, int textRes) {
    try {
      // getString throws Resources.NotFoundException for an unknown id, and the catch keeps the
      // old text.
      setText(playerControls, ((View) playerControls).getContext().getString(textRes));
    } catch (Exception unused) {
    }
  }

  public static void setTextString(PlayerControls playerControls, String text) {
    setText(playerControls, text);
  }

  public static void setTextAppend(PlayerControls playerControls, String text) {
    try {
      android.widget.TextView textView = findComponentChild(playerControls, android.widget.TextView.class);
      // A null text is skipped here, while setText(String) hands null on to TextView.setText.
      if (textView != null && text != null) {
        textView.append(text);
      }
    } catch (Exception unused) {
    }
  }

  public static void setTextColorInt(PlayerControls playerControls, int color) {
    try {
      android.widget.TextView textView = findComponentChild(playerControls, android.widget.TextView.class);
      if (textView != null) {
        textView.setTextColor(color);
      }
    } catch (Exception unused) {
    }
  }

  public static void setTextColorRes(PlayerControls playerControls, int colorRes) {
    try {
      // Context.getColor resolves the resource against the context's theme. An unknown id throws
      // and is caught, leaving the color as it was.
      setTextColorInt(playerControls, ((View) playerControls).getContext().getColor(colorRes));
    } catch (Exception unused) {
    }
  }

  /**
   * TextView.setTextSize(float) takes scaled pixels (sp), while setTextSizePx uses raw pixels, so
   * 16 there is smaller on dense screens than 16 here.
   */
  public static void setTextSize(PlayerControls playerControls, float sizeSp) {
    try {
      android.widget.TextView textView = findComponentChild(playerControls, android.widget.TextView.class);
      if (textView != null) {
        textView.setTextSize(sizeSp);
      }
    } catch (Exception unused) {
    }
  }

  /**
   * The int overloads and setTextSizeFloat all end in this float sp version.
   */
  public static void setTextSize(PlayerControls playerControls, int sizeSp) {
    setTextSize(playerControls, (float) sizeSp);
  }

  public static void setTextSizeFloat(PlayerControls playerControls, float sizeSp) {
    setTextSize(playerControls, sizeSp);
  }

  public static void setTextSizeInt(PlayerControls playerControls, int sizeSp) {
    setTextSize(playerControls, (float) sizeSp);
  }

  public static void setTextSizePx(PlayerControls playerControls, int sizePx) {
    try {
      android.widget.TextView textView = findComponentChild(playerControls, android.widget.TextView.class);
      if (textView != null) {
        textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, sizePx);
      }
    } catch (Exception unused) {
    }
  }

  public static void setImageUrl(PlayerControls playerControls, String url) {
    try {
      // Null or empty URLs return early, as in setCoverUrl.
      if (url == null || url.length() <= 0) {
        return;
      }
      android.widget.ImageView imageView = findComponentChild(playerControls, android.widget.ImageView.class);
      if (imageView != null) {
        // Uri.parse does not validate the string, so a malformed url reaches setImageURI as is.
        imageView.setImageURI(android.net.Uri.parse(url));
      }
    } catch (Exception unused) {
    }
  }

  public static void setImageBitmap(PlayerControls playerControls, Bitmap bitmap) {
    try {
      android.widget.ImageView imageView = findComponentChild(playerControls, android.widget.ImageView.class);
      if (imageView != null) {
        imageView.setImageBitmap(bitmap);
      }
    } catch (Exception unused) {
    }
  }

  public static void setImageDrawable(PlayerControls playerControls, Drawable drawable) {
    try {
      android.widget.ImageView imageView = findComponentChild(playerControls, android.widget.ImageView.class);
      if (imageView != null) {
        imageView.setImageDrawable(drawable);
      }
    } catch (Exception unused) {
    }
  }

  public static void setImageDrawableRes(PlayerControls playerControls, int drawableRes) {
    try {
      android.widget.ImageView imageView = findComponentChild(playerControls, android.widget.ImageView.class);
      if (imageView != null) {
        imageView.setImageResource(drawableRes);
      }
    } catch (Exception unused) {
    }
  }

  public static void setBackgroundColorInt(PlayerControls playerControls, int color) {
    try {
      ((View) playerControls).setBackgroundColor(color);
    } catch (Exception unused) {
    }
  }

  /**
   * getColor throws for an unknown id before setBackgroundColor runs, so the old background stays.
   */
  public static void setBackgroundColorRes(PlayerControls playerControls, int colorRes) {
    try {
      View view = (View) playerControls;
      view.setBackgroundColor(view.getContext().getColor(colorRes));
    } catch (Exception unused) {
    }
  }

  /**
   * setBackgroundResource replaces the background drawable, and a resource of 0 removes it.
   */
  public static void setBackgroundDrawableRes(PlayerControls playerControls, int drawableRes) {
    try {
      ((View) playerControls).setBackgroundResource(drawableRes);
    } catch (Exception unused) {
    }
  }

  // The same setters under the setComponent... names the portrait and loading components call.
  public static void setComponentText(PlayerControls playerControls, String text) {
    setText(playerControls, text);
  }

  public static void setComponentTextRes(PlayerControls playerControls, int textRes) {
    setTextRes(playerControls, textRes);
  }

  public static void setComponentTextColorInt(PlayerControls playerControls, int color) {
    setTextColorInt(playerControls, color);
  }

  public static void setComponentTextColorRes(PlayerControls playerControls, int colorRes) {
    setTextColorRes(playerControls, colorRes);
  }

  public static void setComponentTextSize(PlayerControls playerControls, float sizeSp) {
    setTextSize(playerControls, sizeSp);
  }

  public static void setComponentTextSizeInt(PlayerControls playerControls, int sizeSp) {
    setTextSize(playerControls, (float) sizeSp);
  }

  public static void setComponentImageUrl(PlayerControls playerControls, String url) {
    setImageUrl(playerControls, url);
  }

  public static void setComponentImageBitmap(PlayerControls playerControls, Bitmap bitmap) {
    setImageBitmap(playerControls, bitmap);
  }

  public static void setComponentImageDrawable(PlayerControls playerControls, Drawable drawable) {
    setImageDrawable(playerControls, drawable);
  }

  public static void setComponentImageDrawableRes(PlayerControls playerControls, int drawableRes) {
    setImageDrawableRes(playerControls, drawableRes);
  }

  public static void setComponentBackgroundColorInt(PlayerControls playerControls, int color) {
    setBackgroundColorInt(playerControls, color);
  }

  public static void setComponentBackgroundColorRes(PlayerControls playerControls, int colorRes) {
    setBackgroundColorRes(playerControls, colorRes);
  }

  public static void setComponentBackgroundDrawableRes(PlayerControls playerControls, int drawableRes) {
    setBackgroundDrawableRes(playerControls, drawableRes);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
    // clause. The unchecked cast is erased at runtime, so the original throwable, checked or not,
    // is thrown unchanged. The RuntimeException return type only lets callers write throw
    // sneakyThrow(x); the method never returns.
    throw (T) thrown;
  }
}
