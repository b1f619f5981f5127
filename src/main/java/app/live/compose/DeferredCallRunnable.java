/*
 * Packs one of twelve deferred calls into a Runnable. kind picks the call, and the two stored
 * objects are cast to the types that call needs. The calls cover player shutdown, state callbacks,
 * job completion, UPnP event handling, font delivery, texture resizing, future forwarding and
 * audio setup. The casts hold only when the constructor received objects that match kind; a
 * mismatch fails with ClassCastException inside run.
 */
package app.live.compose;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.util.LongSparseArray;

import androidx.compose.runtime.a0_2;

import app.entries.EntryOwner;
import app.font.AppUtils;
import app.functions.ActionOneArg;
import app.futures.ChannelStateHolder;
import app.futures.PreloadSource;
import app.listeners.ListenerRecord;
import app.media.BatchWriter;
import app.home.HomeSource;
import app.support.AudioTask;
import app.support.TypefaceTarget;
import app.updates.StateUpdate;
import app.video.render.FrameSize;
import app.video.render.TextureLayer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

import lib.kalu.mediaplayer.PlayerLayout;

import org.jupnp.model.UnsupportedDataException;
import org.jupnp.model.gena.RemoteGENASubscription;
import org.jupnp.model.message.StreamResponseMessage;
import org.jupnp.protocol.sync.ReceivingEvent;
import org.jupnp.protocol.sync.SendingUnsubscribe;

public final class DeferredCallRunnable implements Runnable {
   public final Object secondArg;
   public final Object firstArg;
   // selects which deferred call run() performs
   public final int kind;

   /**
    * Takes secondArg before firstArg. The two constructors further down fix kind to 9 and to 1.
    */
   public DeferredCallRunnable(Object secondArg, Object firstArg, int kind) {
      this.kind = kind;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0 -> {
            PlayerLayout layout = (PlayerLayout) this.secondArg;
            // The layout calls finish before the callback receives "Sport Detail".
            layout.m();
            layout.k(-1000);
            HomeSource home = HomeSource.Home;
            ((ActionOneArg) this.firstArg).invoke("Sport Detail");
         }
         case 1 -> {
            var result = (Boolean) ((a0_2) this.secondArg).getValue();
            // getClass throws NullPointerException when the state holds null, so the callback
            // never receives null.
            result.getClass();
            ((ActionOneArg) this.firstArg).invoke(result);
         }
         case 2 -> ((ListenerRecord) this.secondArg).consumer.accept((StateUpdate) this.firstArg);
         case 3 -> {
            int serviceFlag = JobInfoSchedulerService.a_5;
            ((JobInfoSchedulerService) this.secondArg).jobFinished((JobParameters) this.firstArg, false);
         }
         case 4 -> ((RemoteGENASubscription) this.secondArg).invalidMessage((UnsupportedDataException) this.firstArg);
         case 5 -> org.jupnp.protocol.sync.UnsubscribeBridge.onUnsubscribe((SendingUnsubscribe) this.secondArg, (StreamResponseMessage) this.firstArg);
         case 6 -> AppUtils.applyEntries((EntryOwner) this.secondArg, (LongSparseArray) this.firstArg);
         case 7 -> {
            FrameSize size = (FrameSize) this.secondArg;
            int width = size.width;
            int height = size.height;
            TextureLayer layer = (TextureLayer) this.firstArg;

            // Only a positive size that differs from the stored one updates the layer and clears
            // mvpMatrix. For example, stored 1280x720 and a new 1920x1080 update the layer, while
            // 0x1080 or 1280x720 again change nothing.
            if (width > 0 && height > 0 && (layer.videoWidth != width || layer.videoHeight != height)) {
               layer.videoWidth = width;
               layer.videoHeight = height;
               layer.mvpMatrix = null;
            }
         }
         case 8 -> ((TypefaceTarget) this.secondArg).onTypeface((Typeface) this.firstArg);
         case 9 -> {
            var result = (ListenableFuture) this.firstArg;
            var inner = (ChannelStateHolder) this.secondArg;

            try {
               // A cancelled future clears pending and calls cancel(false) on the holder.
               // Otherwise any failure from await reaches setFailure, unwrapped from
               // ExecutionException to its cause.
               if (result.isCancelled()) {
                  inner.pending = null;
                  inner.cancel(false);
               } else {
                  try {
                     PreloadSource.await(result);
                  } catch (ExecutionException exception) {
                     inner.setFailure(exception.getCause());
                  } catch (Throwable throwable) {
                     inner.setFailure(throwable);
                  }
               }
            } finally {
               // setResult(null) runs after every branch, including after setFailure or cancel.
               inner.setResult(null);
            }
         }
         case 10 -> ((ChannelStateHolder) this.secondArg).setResult((com.google.common.collect.a) this.firstArg);
         default -> {
            // Stores the "audio" system service in the static BatchWriter.audioManager before
            // start is called on the task.
            BatchWriter.audioManager = (AudioManager) ((Context) this.secondArg).getSystemService("audio");
            ((AudioTask) this.firstArg).start();
         }
      }
   }

   /**
    * Fixes kind 9 and does not store the third argument. The holder goes to secondArg and the
    * future to firstArg.
    */
   public DeferredCallRunnable(ChannelStateHolder stateHolder, ListenableFuture job, int dummy) {
      this.kind = 9;
      this.secondArg = stateHolder;
      this.firstArg = job;
   }

   /**
    * Fixes kind 1, with the callback in firstArg and the Boolean state in secondArg.
    */
   public DeferredCallRunnable(ActionOneArg readyPlayer, a0_2 serviceValue) {
      this.kind = 1;
      this.firstArg = readyPlayer;
      this.secondArg = serviceValue;
   }
}
