/*
 * Clears the controller's dialog and confirm flags, calls applyScreenMode(context, true), then
 * reads positionState and passes the value to onResult. Both kind branches run the same steps in
 * the same order.
 */
package app.cast.ui;

import android.content.Context;

import androidx.compose.runtime.W0_2;

// 实现 Function0 接口
// 参数：controller—投屏控制器，context—上下文对象，onResult—结果回调，positionState—播放位置状态
// 作用：关闭控制器的两个显示状态，调用 applyScreenMode，并把当前播放位置传给 onResult
public final class StopAndNotifyAction implements M8.a {
   public final CastController controller;

   public final Context context;

   public final M8.c_2 onResult;

   public final W0_2 positionState;
   
   public final int kind;

   public StopAndNotifyAction(CastController controller, Context context, 
		   M8.c_2 onResult, W0_2 positionState, int kind) {
	   this.kind = kind;
	   this.controller = controller;

	   this.context = context;

	   this.onResult = onResult;

	   this.positionState = positionState;
   }
   
   @Override
   public Object invoke() {
		 switch (kind){
			 case 0:{
				 CastController localCastController = this.controller;
				 localCastController.setDialogShown(
						 false);
				 localCastController.setConfirmShown(
						 false);
				 CastDeviceDialogKt.applyScreenMode(this.context, true);
				 // The position is read on each invoke, after the flags are cleared, so repeated
				 // calls report the state's value at that moment and not at construction.
				 Long position = this.positionState.f();
				 this.onResult.invoke(position);
				 return kotlin.Unit.INSTANCE;

			 }
			 default:{
				 CastController localCastController = this.controller;
				 localCastController.setDialogShown(
						 false);
				 localCastController.setConfirmShown(
						 false);
				 CastDeviceDialogKt.applyScreenMode(this.context, true);
				 Long position = this.positionState.f();
				 this.onResult.invoke(position);
				 return kotlin.Unit.INSTANCE;

			 }
		 }

 	}
   
 } // 结束类 StopAndNotifyAction
