/*
 * Keeps the arguments of one device-list dialog call so that a later invoke, given a composer as
 * its first argument, calls CastDeviceDialogKt.showDeviceListDialog again with the same modifier,
 * flags, selected device, list and callbacks. Both branches of the kind switch make the same call
 * with the same values, so kind does not change the result, and the second argument is not read.
 */
package app.cast.ui;

import java.util.List;

import lib.xgoe.app.cast.bean.DeviceInfo;

// 实现 Function2 接口，重组时以保存的参数调用 showDeviceListDialog
// 参数：modifier—修饰符，isSelectable、isEnabled—传给 showDeviceListDialog 的两个开关，selectedDevice—当前选中的设备信息，
// devices—设备列表，onDismiss—关闭回调，onSelect—选择回调
public final class CastDeviceListLambda implements M8.e {
   public final n0.s_2 modifier;

   public final boolean isSelectable;

   public final boolean isEnabled;

   public final DeviceInfo selectedDevice;

   public final List devices;

   public final M8.a onDismiss;

   public final M8.e onSelect;

   /**
    * Picks the branch taken in invoke; each branch passes the same stored values to the dialog.
    */
   public final int kind;

   /**
    * Only references are stored, so the list and device are not copied and later changes to them
    * are seen on the next invoke.
    */
   public CastDeviceListLambda(n0.s_2 modifier, boolean isSelectable, boolean isEnabled, 
		   DeviceInfo selectedDevice, List devices, 
		   M8.a onDismiss, M8.e onSelect, int maskBits, int kind) {
	   this.kind = kind;

      this.modifier = modifier;

      this.isSelectable = isSelectable;

      this.isEnabled = isEnabled;

      this.selectedDevice = selectedDevice;

      this.devices = devices;

      this.onDismiss = onDismiss;

      this.onSelect = onSelect;

   }

  	 @Override
  	 public Object invoke(Object obj0, Object obj1) {
		 switch(kind){
			 case 0:{
				 // The first argument must be the composer, since the cast throws otherwise; the
				 // int from the runtime helper called with 7 becomes the last dialog argument.
				 androidx.compose.runtime.k_2 p1 = (androidx.compose.runtime.k_2) obj0;
				 int num = androidx.compose.runtime.q_2.L(7);
				 n0.s_2 localModifier = this.modifier;
				 boolean z = this.isSelectable;
				 boolean z2 = this.isEnabled;
				 DeviceInfo deviceInfo = this.selectedDevice;
				 List list = this.devices;
				 M8.a dismissAction = this.onDismiss;
				 M8.e selectAction = this.onSelect;
				 // Arguments keep their stored order: modifier, the two flags, selected device,
				 // list, dismiss callback, select callback, then the composer and the computed
				 // int.
				 CastDeviceDialogKt.showDeviceListDialog(localModifier, z, z2, deviceInfo, list, dismissAction, selectAction, p1, num);
				 return kotlin.Unit.INSTANCE;
			 }

			 default:{
				 androidx.compose.runtime.k_2 p1 = (androidx.compose.runtime.k_2) obj0;
				 int num = androidx.compose.runtime.q_2.L(7);
				 n0.s_2 localModifier = this.modifier;
				 boolean z = this.isSelectable;
				 boolean z2 = this.isEnabled;
				 DeviceInfo deviceInfo = this.selectedDevice;
				 List list = this.devices;
				 M8.a dismissAction = this.onDismiss;
				 M8.e selectAction = this.onSelect;
				 CastDeviceDialogKt.showDeviceListDialog(localModifier, z, z2, deviceInfo, list, dismissAction, selectAction, p1, num);
				 return kotlin.Unit.INSTANCE;
			 }
		 }
 	}

} // 结束类 CastDeviceListLambda
