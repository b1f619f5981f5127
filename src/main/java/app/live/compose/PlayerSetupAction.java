/*
 * Packs a context, a player layout and a callback into a no-argument action that calls
 * exitFullscreen with them. Both kind values make the same call and return Unit.
 */
package app.live.compose;

import android.content.Context;

import kotlin.Unit;
import app.functions.ActionNoArg;

import lib.kalu.mediaplayer.PlayerLayout;

public final class PlayerSetupAction implements M8.a {
   public final PlayerLayout $layout;
   public final ActionNoArg $onAction;
   public final int kind;
   public final Context $context;

   public PlayerSetupAction(Context context, PlayerLayout layout, ActionNoArg onAction, int kind) {
      this.kind = kind;
      this.$context = context;
      this.$layout = layout;
      this.$onAction = onAction;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // The callback is handed to exitFullscreen rather than run here.
         PlayerOverlayKt.exitFullscreen(this.$context, this.$layout, this.$onAction);
         return Unit.INSTANCE;
      default:
         PlayerOverlayKt.exitFullscreen(this.$context, this.$layout, this.$onAction);
         return Unit.INSTANCE;
      }
   }
}
