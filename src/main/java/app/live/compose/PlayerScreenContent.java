/*
 * Re-invokes LivePlayerOverlay on the given composer with twelve captured arguments. The flag
 * value is the constant 65 passed through q_2.L. Neither the constructor's flags argument, which
 * is not stored, nor the incoming change value affects the call.
 */
package app.live.compose;

import com.jalvetro.app.bean.LivePlayback;

import kotlin.Unit;
import app.dispatch.DetailState;
import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;

import app.ui.Modifier2;

public final class PlayerScreenContent implements M8.e {
   public final String $title;
   public final LivePlayback $playback;
   public final ActionOneArg $onChannel;
   public final String $subtitle;
   public final ActionOneArg $onFavorite;
   public final ActionNoArg $onBack;
   public final Modifier2 $modifier;
   public final ActionNoArg $onRetry;
   public final ActionFourArgs $itemBuilder;
   public final ActionOneArg $onPlay;
   public final ActionThreeArgs $onSelect;
   public final DetailState $state;

   /**
    * Each captured value is reused by every invoke; none is copied or checked for null here.
    */
   public PlayerScreenContent(Modifier2 modifier, DetailState state, String title, String subtitle, LivePlayback playback, ActionNoArg onBack, ActionNoArg onRetry, ActionThreeArgs onSelect, ActionFourArgs itemBuilder, ActionOneArg onPlay, ActionOneArg onChannel, ActionOneArg onFavorite, int flags) {
      this.$modifier = modifier;
      this.$state = state;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$playback = playback;
      this.$onBack = onBack;
      this.$onRetry = onRetry;
      this.$onSelect = onSelect;
      this.$itemBuilder = itemBuilder;
      this.$onPlay = onPlay;
      this.$onChannel = onChannel;
      this.$onFavorite = onFavorite;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2)composerArg;
      ((Integer)changedArg).intValue();
      // 65 is 64 + 1, so the lowest bit is always set in the flags handed over.
      PlayerOverlayKt.LivePlayerOverlay(this.$modifier, this.$state, this.$title, this.$subtitle, this.$playback, this.$onBack, this.$onRetry, this.$onSelect, this.$itemBuilder, this.$onPlay, this.$onChannel, this.$onFavorite, composer, androidx.compose.runtime.q_2.L(65));
      return Unit.INSTANCE;
   }
}
