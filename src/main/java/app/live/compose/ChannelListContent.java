/*
 * Re-invokes ChannelListSheet on the given composer with the captured channels and the previous,
 * next, retry and close callbacks. Both kind values make the same call, and the incoming change
 * value is read but not forwarded.
 */
package app.live.compose;

import java.util.List;

import kotlin.Unit;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;

public final class ChannelListContent implements M8.e {
   public final ActionNoArg $onRetry;
   public final List $channels;
   public final ActionOneArg $onPrev;
   public final int kind;
   public final ActionOneArg $onNext;
   public final ActionNoArg $onClose;

   /**
    * flags is not stored. Only kind is kept besides the list and the callbacks.
    */
   public ChannelListContent(List channels, ActionOneArg onPrev, ActionOneArg onNext, ActionNoArg onRetry, ActionNoArg onClose, int flags, int kind) {
      this.kind = kind;
      this.$channels = channels;
      this.$onPrev = onPrev;
      this.$onNext = onNext;
      this.$onRetry = onRetry;
      this.$onClose = onClose;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2)composerArg;
         ((Integer)changedArg).intValue();
         // A fixed 24577 (16384 + 8192 + 1) goes through q_2.L in place of the caller's value, so
         // every call passes the same flags.
         PlayerOverlayKt.ChannelListSheet(this.$channels, this.$onPrev, this.$onNext, this.$onRetry, this.$onClose, composer, androidx.compose.runtime.q_2.L(24577));
         return Unit.INSTANCE;
      default:
         androidx.compose.runtime.k_2 otherComposer = (androidx.compose.runtime.k_2)composerArg;
         ((Integer)changedArg).intValue();
         PlayerOverlayKt.ChannelListSheet(this.$channels, this.$onPrev, this.$onNext, this.$onRetry, this.$onClose, otherComposer, androidx.compose.runtime.q_2.L(24577));
         return Unit.INSTANCE;
      }
   }
}
