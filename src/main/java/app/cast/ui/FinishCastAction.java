/*
 * Ends casting through finishCast with the stored context and controller. kind 0 does only that,
 * and every other kind first calls applyScreenMode(context, true); cases 1 and default are the
 * same.
 */
package app.cast.ui;

import android.content.Context;

// 实现 Function0 接口：kind 0 只调用 finishCast，其余先调用 applyScreenMode(context, true)
public final class FinishCastAction implements M8.a {

   public final int kind;

   public final Context context;

   public final CastController controller;

   public FinishCastAction(Context context, CastController controller, int kind) {
	   this.kind = kind;
	   this.context = context;
	   this.controller = controller;
   }

   @Override
   public Object invoke() {
	   switch (kind) {
		   case 0: {
			   CastDeviceDialogKt.finishCast(this.context, this.controller);
			   return kotlin.Unit.INSTANCE;
		   }
		   case 1: {
			   Context localContext = this.context;
			   // Screen mode is applied before finishCast, the same order the reset and stop
			   // actions use.
			   CastDeviceDialogKt.applyScreenMode(localContext, true);
			   CastDeviceDialogKt.finishCast(localContext, this.controller);
			   return kotlin.Unit.INSTANCE;
		   }
		   default: {
			   Context localContext = this.context;
			   CastDeviceDialogKt.applyScreenMode(localContext, true);
			   CastDeviceDialogKt.finishCast(localContext, this.controller);
			   return kotlin.Unit.INSTANCE;
		   }
	   }
   }

 } // 结束类 FinishCastAction
