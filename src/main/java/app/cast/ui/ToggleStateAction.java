/*
 * Reacts to the playing state. If it holds true, only the confirm flag is cleared and the dialog
 * stays open. If false, both flags are cleared, applyScreenMode(context, true) runs, and the
 * current position from positionState goes to onResult. Both kind branches are the same.
 */
package app.cast.ui;

import android.content.Context;

import androidx.compose.runtime.W0_2;

public final class ToggleStateAction implements M8.a {
   
   public final CastController controller;
   
   public final Context context;
   
   public final M8.c_2 onResult;
   
   public final androidx.compose.runtime.a0_2 playingState;
   
   public final W0_2 positionState;
   
   public final int kind;
   
   public ToggleStateAction(CastController controller, Context context, M8.c_2 onResult, androidx.compose.runtime.a0_2 playingState, W0_2 positionState, int kind) {
	   this.kind = kind;
	   this.controller = controller;

      this.context = context;

      this.onResult = onResult;

      this.playingState = playingState;

      this.positionState = positionState;
   }

  @Override
  public Object invoke() {
	  switch (kind) {
		  case 0: {
			  // The state value must be a Boolean; null makes the unboxing throw before either
			  // flag is changed.
			  boolean isPlaying = ((Boolean) playingState.getValue()).booleanValue();
			  CastController controller2 = this.controller;
			  if (isPlaying) {
				  controller2.setConfirmShown(false);
			  } else {
				  // The confirm flag is cleared in both branches, so the prompt closes whatever
				  // the playing state; only the stopped case closes the dialog and reports a
				  // position.
				  controller2.setConfirmShown(false);
				  controller2.setDialogShown(false);
				  CastDeviceDialogKt.applyScreenMode(context, true);
				  Long position = positionState.f();
				  onResult.invoke(position);
			  }

			  return kotlin.Unit.INSTANCE;
		  }
		  default: {
			  boolean isPlaying = ((Boolean) playingState.getValue()).booleanValue();
			  CastController controller2 = this.controller;
			  if (isPlaying) {
				  controller2.setConfirmShown(false);
			  } else {
				  controller2.setConfirmShown(false);
				  controller2.setDialogShown(false);
				  CastDeviceDialogKt.applyScreenMode(context, true);
				  Long position = positionState.f();
				  onResult.invoke(position);
			  }

			  return kotlin.Unit.INSTANCE;
		  }
	  	}
	 }

 } // 结束类 ToggleStateAction
