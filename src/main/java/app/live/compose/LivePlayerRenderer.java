/*
 * Re-invokes PlayerHost on a given composer with twelve captured arguments. It keeps the caller's
 * two flag words, sets the lowest bit of the first with | 1, and passes both through q_2.L. The
 * change value it receives is not used. kind selects between two branches that make the same call.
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

public final class LivePlayerRenderer implements M8.e {
   public final String $title;
   public final String $subtitle;
   public final LivePlayback $playback;
   public final ActionOneArg $onChannel;
   public final ActionNoArg $onBack;
   public final int $$changed$0;
   public final Modifier2 $modifier;
   public final ActionNoArg $onRetry;
   public final int kind;
   public final ActionFourArgs $itemBuilder;
   public final ActionOneArg $onPlay;
   /**
    * $$changed and $$changed$0 hold the two flag words taken at construction, and only $$changed
    * gets | 1.
    */
   public final int $$changed;
   public final ActionThreeArgs $onSelect;
   public final ActionOneArg $onFavorite;
   public final DetailState $state;

   /**
    * changed and changed1 fill $$changed and $$changed$0 in that order.
    */
   public LivePlayerRenderer(Modifier2 modifier, DetailState state, String title, String subtitle, LivePlayback playback, ActionNoArg onBack, ActionNoArg onRetry, ActionThreeArgs onSelect, ActionFourArgs itemBuilder, ActionOneArg onPlay, ActionOneArg onChannel, ActionOneArg onFavorite, int changed, int changed1, int kind) {
      this.kind = kind;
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
      this.$$changed = changed;
      this.$$changed$0 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.k_2 composer;
      switch(this.kind) {
      case 0:
         composer = (androidx.compose.runtime.k_2)composerArg;
         ((Integer)changedArg).intValue();
         // For example, a stored $$changed of 6 becomes 7 before q_2.L, while $$changed$0 is
         // passed without change.
         PlayerOverlayKt.PlayerHost(this.$modifier, this.$state, this.$title, this.$subtitle, this.$playback, this.$onBack, this.$onRetry, this.$onSelect, this.$itemBuilder, this.$onPlay, this.$onChannel, this.$onFavorite, composer, androidx.compose.runtime.q_2.L(this.$$changed | 1), androidx.compose.runtime.q_2.L(this.$$changed$0));
         return Unit.INSTANCE;
      default:
         composer = (androidx.compose.runtime.k_2)composerArg;
         ((Integer)changedArg).intValue();
         PlayerOverlayKt.PlayerHost(this.$modifier, this.$state, this.$title, this.$subtitle, this.$playback, this.$onBack, this.$onRetry, this.$onSelect, this.$itemBuilder, this.$onPlay, this.$onChannel, this.$onFavorite, composer, androidx.compose.runtime.q_2.L(this.$$changed | 1), androidx.compose.runtime.q_2.L(this.$$changed$0));
         return Unit.INSTANCE;
      }
   }
}
