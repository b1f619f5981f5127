/*
 * Function object whose behaviour is chosen by the integer given at construction. Each kind casts
 * its one argument and then converts it, builds an animation or style setting, or returns Unit.
 * Kinds 9 and 10 convert between a PackedOffset and a Vec2. Kind 11 builds content transitions
 * that create kinds 12 to 14 as offset functions, and kind 27 passes a new kind 25 to a grid
 * helper. An argument of the wrong type for its kind fails at the cast with ClassCastException.
 */
package app.player2;

import androidx.compose.runtime.t_2;

import app.animation.AnimatedContentScope;
import app.animation.ContentTransform;
import app.animation.Transitions;
import app.collections.SubscriptionHolder;
import app.dispatch4.ExpandState;
import app.dispatch4.MotionDefaults;
import app.dispatch4.TextRenderer;
import app.easing.EasingCurves;
import app.functions.ActionOneArg;
import app.grid.GridSpacing;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.LayoutHolder;
import app.lazy.list.LazyGridScope;
import app.node.ToggleValue;
import app.offset.PackedOffset;
import kotlin.sequences.Sequence;
import app.style.StyleBuilder;
import app.style.StyleKey;
import app.style.StyleKeys;
import app.style.ThemeTokens;
import app.tokens.TokenSpec;
import app.ui.PlayerUtils;
import app.ui.compose.ComposeTheme;
import app.ui.dimens.LayoutIdentity;
import app.units.UnspecifiedSize;

import coroutines.KeyframeBuilder;
import coroutines.Vec2;

import java.util.List;

import lib.xgoe.app.cast.ManagerUtil;

public final class ActionLambda implements M8.c_2 {
   /**
    * Selects the branch in invoke; any value outside 0 to 28, negative ones included, runs the
    * default branch.
    */
   public final int kind;

   public ActionLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      // Kinds that only cast and return Unit still reject an argument of the wrong type through
      // the cast. Kind 0 breaks out to the shared Unit return at the end.
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter((String)value, "it");
         break;
      case 1:
         List list = (List)value;
         return unit;
      case 2:
         LayoutHolder layoutHolder = (LayoutHolder)value;
         return unit;
      case 3:
         // Kinds 3 and 4 behave the same: each passes the argument, which must be a Long, to
         // ManagerUtil.seekTo.
         ManagerUtil.seekTo((Long)value);
         return unit;
      case 4:
         ManagerUtil.seekTo((Long)value);
         return unit;
      case 5:
         ((Number)value).longValue();
         return unit;
      case 6:
         // Formats only the integer part, because intValue truncates; for example 7.9 becomes "7".
         // Kinds 25 and 26 do the same.
         return String.valueOf(((Number)value).intValue());
      case 7:
         Intrinsics.checkNotNullParameter((ExpandState)value, "newValue");
         ExpandState hidden = ExpandState.Hidden;
         return Boolean.TRUE;
      case 8:
         ToggleValue toggleValue = (ToggleValue)value;
         return Boolean.TRUE;
      case 9:
         long packed = ((PackedOffset)value).packed;
         // both halves unspecified (NaN pattern) means there is no point to convert
         if ((9223372034707292159L & packed) != 9205357640488583168L) {
            // The high 32 bits hold x and the low 32 bits hold y as raw float bits. Kind 10 builds
            // the same layout, so the two kinds round-trip.
            return new Vec2(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(4294967295L & ((PackedOffset)value).packed)));
         }

         return UnspecifiedSize.UNSPECIFIED;
      case 10:
         Vec2 point = (Vec2)value;
         // Each float's bits are masked to 32 bits before they are combined. Without the mask, a
         // negative y would sign-extend when widened and fill the upper half that holds x.
         packed = ((long)Float.floatToRawIntBits(point.x) & 4294967295L) << 32 | (long)Float.floatToRawIntBits(point.y) & 4294967295L;
         return new PackedOffset(packed);
      case 11:
         AnimatedContentScope contentScope = (AnimatedContentScope)value;
         Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
         // A non-zero target pairs slide-in through kind 12, which returns the offset unchanged,
         // with slide-out through kind 13, which negates it. A zero target swaps the signs:
         // slide-in uses kind 14 (negated) and slide-out uses kind 12.
         if (((Number)contentScope.target()).intValue() != 0) {
            return ContentTransform.combine(Transitions.slideIn(new ActionLambda(12)).plus(Transitions.fadeIn(null, 3)), Transitions.slideOut(new ActionLambda(13)).plus(Transitions.fadeOut(null, 3)));
         }

         return ContentTransform.combine(Transitions.slideIn(new ActionLambda(14)).plus(Transitions.fadeIn(null, 3)), Transitions.slideOut(new ActionLambda(12)).plus(Transitions.fadeOut(null, 3)));
      case 12:
         Integer offset = (Integer)value;
         offset.intValue();
         return offset;
      case 13:
         return -((Number)value).intValue();
      case 14:
         return -((Number)value).intValue();
      case 15:
         ((Boolean)value).getClass();
         return unit;
      case 16:
         Sequence sequence = (Sequence)value;
         Intrinsics.checkNotNullParameter(sequence, "it");
         return sequence.iterator();
      case 17:
         SubscriptionHolder holder = (SubscriptionHolder)value;
         Intrinsics.checkNotNullParameter(holder, "it");
         return holder.value;
      case 18:
         // Returns true only for a null argument; any object, Unit included, gives false.
         return value == null ? true : false;
      case 19:
         ExpandState expandState = (ExpandState)value;
         float defaultOffset = MotionDefaults.offset;
         return Boolean.TRUE;
      case 20:
         ThemeTokens.applyDefaults((StyleBuilder)value);
         return unit;
      case 21:
         StyleBuilder markerStyle = (StyleBuilder)value;
         TokenSpec[] markerTokens = ThemeTokens.tokens;
         markerStyle.set(StyleKeys.markerKey, Unit.INSTANCE);
         return unit;
      case 22:
         KeyframeBuilder keyframes = (KeyframeBuilder)value;
         // The value moves in steps of 90, and each move takes 300 ms and is then held for 1200
         // ms. For example, 90 is reached at 300 ms and held until 1500 ms, and 180 is reached at
         // 1800 ms. The last step reaches 360 at 4800 ms and holds it to the 6000 ms end. Only the
         // first keyframe sets an easing.
         keyframes.durationMillis = 6000;
         keyframes.at(90.0F, 300).easing = EasingCurves.DEFAULT;
         keyframes.at(90.0F, 1500);
         keyframes.at(180.0F, 1800);
         keyframes.at(180.0F, 3000);
         keyframes.at(270.0F, 3300);
         keyframes.at(270.0F, 4500);
         keyframes.at(360.0F, 4800);
         keyframes.at(360.0F, 6000);
         return unit;
      case 23:
         StyleBuilder toggleStyle = (StyleBuilder)value;
         TokenSpec[] toggleTokens = ThemeTokens.tokens;
         StyleKey toggleKey = StyleKeys.toggleKey;
         TokenSpec tokenSpec = ThemeTokens.tokens[5];
         toggleStyle.set(toggleKey, Boolean.TRUE);
         return unit;
      case 24:
         ComposeTheme theme = (ComposeTheme)value;
         t_2 localStyle = TextRenderer.localStyle;
         return unit;
      case 25:
         return String.valueOf(((Number)value).intValue());
      case 26:
         return String.valueOf(((Number)value).intValue());
      case 27:
         LazyGridScope gridScope = (LazyGridScope)value;
         Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
         // Passes 12, a new kind 25 (which turns each integer into its decimal string) and
         // GridSpacing.content to PlayerUtils.addStateFlowOf.
         PlayerUtils.addStateFlowOf(gridScope, 12, new ActionLambda(25), GridSpacing.content, 12);
         return unit;
      case 28:
         Intrinsics.checkNotNullParameter((String)value, "it");
         // Every non-null string maps to the same "?" text.
         return "?";
      default:
         // Unlisted kinds cast to StyleBuilder and return Unit without using it.
         StyleBuilder defaultStyle = (StyleBuilder)value;
         float defaultSize = LayoutIdentity.defaultSize;
         return unit;
      }

      return unit;
   }
}
