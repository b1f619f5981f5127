/*
 * Binds a live playback to a player layout as a one-shot suspending block. With no playback, it
 * calls m, g and k(-1000) on the layout. Otherwise it builds a play request from the playback,
 * name and label, with an empty final argument, and hands it to l. create copies all four captured
 * values into a new instance, and invoke runs that copy to the end without suspending.
 */
package app.live.compose;

import com.jalvetro.app.bean.LivePlayback;

import kotlin.Unit;
import app.config.PlaybackHelper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;
import app.functions.ActionTwoArgs;
import kotlin.ResultKt;

import lib.kalu.mediaplayer.PlayerLayout;

public final class PlaybackBindingCoroutine extends SuspendLambda implements M8.e {
   public final String $name;
   public final PlayerLayout $layout;
   public final LivePlayback $playback;
   public final String $label;

   public PlaybackBindingCoroutine(LivePlayback playback, PlayerLayout layout, String name, String label, Continuation continuation) {
      super(2, continuation);
      this.$playback = playback;
      this.$layout = layout;
      this.$name = name;
      this.$label = label;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ((PlaybackBindingCoroutine)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new PlaybackBindingCoroutine(this.$playback, this.$layout, this.$name, this.$label, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      if (this.$playback == null) {
         this.$layout.m();
         this.$layout.g();
         this.$layout.k(-1000);
      } else {
         try {
            this.$layout.l(PlaybackHelper.buildPlayRequest(this.$playback, this.$name, this.$label, ""));
         } catch (Exception ignored) {
         }
      }

      return Unit.INSTANCE;
   }
}
