/*
 * Closes the cast dialog state on the controller, calls applyScreenMode(context, true) and reports
 * a Boolean to onResult. kind 0 clears only the dialog flag and reports false. kind 1 clears both
 * dialog and confirm flags and reports false. kind 2 and any other value clear both flags and
 * report true. In every branch the callback runs last, after the flags and screen mode are set.
 */
package app.cast.ui;

import android.content.Context;

public final class ResetAction implements M8.a {
   public final CastController controller;

   public final Context context;

   public final M8.c_2 onResult;
   
   public final int kind;

   public ResetAction(CastController controller, Context context, 
   		M8.c_2 onResult, int kind) {
	   this.kind = kind;
	   this.controller= controller;

      this.context = context;

      this.onResult = onResult;
   }

   @Override
   public Object invoke() {
	   switch (kind){
		   case 0:{
			   CastController controller2 = this.controller;
			   // Unlike the other branches, kind 0 leaves the confirm flag as it is.
			   controller2.setDialogShown(false);
			   CastDeviceDialogKt.applyScreenMode(this.context, true);
			   Boolean flag = Boolean.FALSE;
			   this.onResult.invoke(flag);
			   return kotlin.Unit.INSTANCE;

	   	}
		   case 1:{
			   CastController localCastController = this.controller;
			   Context localContext = this.context;
			   M8.c_2 localResult = this.onResult;
			   localCastController.setDialogShown(false);
			   localCastController.setConfirmShown(false);
			   CastDeviceDialogKt.applyScreenMode(localContext, true);
			   Boolean flag = Boolean.FALSE;
			   localResult.invoke(flag);
			   return kotlin.Unit.INSTANCE;

	   	}
		   case 2:{
			   CastController localCastController = this.controller;
			   localCastController.setDialogShown(false);
			   localCastController.setConfirmShown(false);
			   CastDeviceDialogKt.applyScreenMode(this.context, true);
			   Boolean flag = Boolean.TRUE;
			   // Same steps as kind 1; only the reported value differs, true instead of false.
			   this.onResult.invoke(flag);
			   return kotlin.Unit.INSTANCE;
	   		}
		   default:{
			   CastController localCastController = this.controller;
			   localCastController.setDialogShown(false);
			   localCastController.setConfirmShown(false);
			   CastDeviceDialogKt.applyScreenMode(this.context, true);
			   Boolean flag = Boolean.TRUE;
			   this.onResult.invoke(flag);
			   return kotlin.Unit.INSTANCE;
	   	}
	   }
	 }

 } // 结束类 ResetAction
