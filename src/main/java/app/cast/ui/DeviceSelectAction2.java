/*
 * Click handler for one device row. If the row's device has the same id as the selected device, it
 * shows a short toast from a string resource and selects nothing. Otherwise it writes the row
 * index into selectedIndex and calls onSelect with showToast and the row's device.
 */
package app.cast.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.U0_2;
import com.jalvetro.app.R;

import java.util.List;

import lib.xgoe.app.cast.bean.DeviceInfo;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceSelectAction2 implements M8.a {
   
   public final List devices;
   
   public final int index;
   
   public final DeviceInfo selectedDevice;
   
   public final Context context;
   
   public final M8.e onSelect;
   
   public final boolean showToast;
   
   public final U0_2 selectedIndex;
   
   public DeviceSelectAction2(List devices, int index, DeviceInfo selectedDevice, Context context, M8.e onSelect, boolean showToast, U0_2 selectedIndex) {
      this.devices = devices;
      this.index = index;
      this.selectedDevice = selectedDevice;
      this.context = context;
      this.onSelect = onSelect;
      this.showToast = showToast;
      this.selectedIndex = selectedIndex;
   }

  /**
   * index must be valid for devices, or get throws. A null selectedDevice compares the row id with
   * null, so it matches only a row with a null id.
   */
  @Override
  public Object invoke() {
         // 已选中的设备只提示，不再重复选择
         if (Intrinsics.areEqual(((DeviceInfo) this.devices.get(this.index)).getId(), this.selectedDevice != null ? this.selectedDevice.getId() : null)) {
            Context ctx = this.context;
            String message = ctx.getString(R.string.cast_device_already_selected);
            // The toast appears only if the message is non-null and passes the string check, and
            // any exception from creating or showing it is caught, so this branch does not throw.
            if (message != null && !V8.j_2.J0(message)) {
               try {
						Toast.makeText(ctx, message, 0).show();
				} catch (Exception ignored) {
				}
			}
         } else {
            // The index state is set first. The callback then gets showToast boxed as the first
            // argument and the device second, the (Boolean, DeviceInfo) order that
            // DeviceInfoCallback expects.
            this.selectedIndex.g(this.index);
            Boolean flag = this.showToast;
            Object device = this.devices.get(this.index);
            this.onSelect.invoke(flag, device);
         }

         return kotlin.Unit.INSTANCE;
      }

 } // 结束类 DeviceSelectAction2
