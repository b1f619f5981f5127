/*
 * Takes a boolean and a DeviceInfo and passes the device to the controller's selectDevice; the
 * boolean is cast but does not affect the call.
 */
package app.cast.ui;

import lib.xgoe.app.cast.bean.DeviceInfo;
import kotlin.jvm.internal.Intrinsics;

// 实现 Function2 接口，用于处理设备信息回调
// 参数：controller—投屏控制器
// 作用：把回调得到的设备信息交给投屏控制器
public final class DeviceInfoCallback implements M8.e {
   
   public final CastController controller;
   
   public final int kind;
   
   public DeviceInfoCallback(CastController controller, int kind) {
	   this.kind = kind;
      this.controller = controller;
   }

   @Override
   public Object invoke(Object obj0, Object obj1) {
        boolean connected = ((Boolean) obj0).booleanValue();
        DeviceInfo deviceInfo = (DeviceInfo) obj1;
        // A null device throws at this check, so selectDevice is never reached with null.
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        this.controller.selectDevice(deviceInfo);
        return kotlin.Unit.INSTANCE;
     }


 } // 结束类 DeviceInfoCallback
