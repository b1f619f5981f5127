/*
 * Draws one row of the cast device list as a lazy list item: a full-width gradient background, an
 * icon box, the device's display name, and for one row a connect button or an indicator. Whether a
 * row holds the selected device is decided by comparing its id with selectedDevice's id, and that
 * comparison picks the gradient, the icon background and the drawable. A click on the row runs a
 * DeviceSelectAction2, and a click on the button runs an ActionRunner. Both click objects are
 * remembered in the composer and are rebuilt only when the values they capture change.
 */
package app.cast.ui;

import A.B0_2;
import A.D0_2;
import A.m0_2;
import A.z0_2;

import V.W0_2;
import V.x0_2;

import android.content.Context;

import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.o0_2;
import com.jalvetro.app.R;

import java.util.Arrays;
import java.util.List;

import lib.xgoe.app.cast.bean.DeviceInfo;

import theme.AppColorsHolder;
import app.ui.compose2.AppUiHelpers;
import kotlin.jvm.internal.Intrinsics;

// 设备列表中单个设备行的内容：背景渐变、图标、名称，以及选中行的按钮或进度指示器
public final class DeviceItemRenderer implements M8.g_2 {
   
   public final DeviceInfo selectedDevice;
   
   public final List devices;
   
   public final Context context;
   
   public final M8.e onSelect;
   
   /**
    * When true, the matching row shows the connect button, otherwise an indicator; the value is
    * also handed to DeviceSelectAction2, which passes it to onSelect as the first argument.
    */
   public final boolean showDetails;
   
   /**
    * Index state read with f() to choose the row that gets trailing content; DeviceSelectAction2
    * writes the new index here when another device is chosen.
    */
   public final U0_2 selectedIndex;
   
   /**
    * Passed with the row's device to getDisplayName to build the row text.
    */
   public final String title;
   
   public DeviceItemRenderer(M8.e onSelect, Context context, U0_2 selectedIndex, String title, List devices, DeviceInfo selectedDevice, boolean showDetails) {
      this.selectedDevice = selectedDevice;
      this.devices = devices;
      this.context = context;
      this.onSelect = onSelect;
      this.showDetails = showDetails;
      this.selectedIndex = selectedIndex;
      this.title = title;
   }

   @Override
   public Object i(Object obj0, Object obj1, Object obj2, Object obj3) {
	   // Arguments arrive as item scope, row index, composer and change bits, in that order; a
	   // null scope throws at the check below.
	   C.c_2 $this$items = (C.c_2) obj0;
	   int index = (Integer) obj1;
	   androidx.compose.runtime.k_2 p3 = (androidx.compose.runtime.k_2) obj2;
	   int changedBits = (Integer) obj3;
         Intrinsics.checkNotNullParameter($this$items, "$this$items");
         // When both bits of 48 are clear, the index's change status is not yet known, so the
         // composer is asked: 32 if it changed, 16 if not. Example: bits 0 and a changed index
         // give 32.
         if ((changedBits & 48) == 0) {
            changedBits |= ((androidx.compose.runtime.H_2) p3).e(index) ? 32 : 16;
         }

         // Mask 145 keeps bits 1, 16 and 128; only the value 144 (16 and 128 set, 1 clear) marks
         // the body as skippable. Example: 32|128 = 160, and 160 & 145 = 128, which is not 144, so
         // the body runs.
         boolean shouldRun = (changedBits & 145) != 144;
         androidx.compose.runtime.H_2 composer = (androidx.compose.runtime.H_2) p3;
         // If the composer reports no work is needed, the else branch at the end skips this item
         // instead of drawing it.
         if (composer.W(changedBits & 1, shouldRun)) {
            n0.p_2 modifierCompanion = n0.s_2.Companion;
            n0.s_2 fillWidth = D0_2.o(D0_2.a);
            u0.s_2 brushCompanion = u0.t_2.Companion;
            DeviceInfo deviceInfo = this.selectedDevice;
            String selectedId = deviceInfo != null ? deviceInfo.getId() : null;
            List deviceList = this.devices;

            // 选中的设备使用强调色渐变，其余使用浅白色背景
            kotlin.Pair[] colorStops;
            // With no selected device selectedId is null, and areEqual then matches only a row
            // whose own id is null.
            if (Intrinsics.areEqual(selectedId, ((DeviceInfo) deviceList.get(index)).getId())) {
               kotlin.Pair start = new kotlin.Pair(0.0F, new app.graphics.A_2(AppColorsHolder.accentStart));
               long end = app.graphics.A_2.c(0.0F, AppColorsHolder.accentEnd);
               colorStops = new kotlin.Pair[]{start, new kotlin.Pair(1.0F, new app.graphics.A_2(end))};
            } else {
               long white = app.graphics.A_2.e;
               // Both stops get the same colour from the same call, so an unselected row's
               // background does not change across its width.
               kotlin.Pair start = new kotlin.Pair(0.0F, new app.graphics.A_2(app.graphics.A_2.c(0.04F, white)));
               long end = app.graphics.A_2.c(0.04F, white);
               colorStops = new kotlin.Pair[]{start, new kotlin.Pair(1.0F, new app.graphics.A_2(end))};
            }
            n0.s_2 rowBackground = r7.i.q(4, fillWidth, u0.s_2.b(brushCompanion, Arrays.copyOf(colorStops, colorStops.length)), 4);

            // The row click object is rebuilt if any captured value changed: the list, the index
            // (bits 112 equal to 32), the selected device, context, onSelect or showDetails.
            // Otherwise the instance stored by the composer is reused.
            boolean changed = composer.i(deviceList);
            int indexBits = changedBits & 112;
            changed = changed | indexBits == 32 | composer.i(deviceInfo);
            Context ctx = this.context;
            changed = changed | composer.i(ctx);
            M8.e action = this.onSelect;
            changed = changed | composer.g(action);
            boolean details = this.showDetails;
            changed = changed | composer.h(details);
            Object onRowClick = composer.T();
            // Comparing with this marker tells an empty slot apart from a stored click object, so
            // the first composition always creates and stores one.
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            U0_2 indexState = this.selectedIndex;
            if (changed || onRowClick == empty) {
               onRowClick = new DeviceSelectAction2(deviceList, index, deviceInfo, ctx, action, details, indexState);
               composer.q0(onRowClick);
            }

            n0.s_2 rowModifier = A.d_2.o(u.z_2.l(rowBackground, false, null, null, (M8.a) onRowClick, 15), m0.o_2.p(20), m0.o_2.p(16));
            n0.h_2 centerVertically = n0.b_2.l;
            B0_2 rowPolicy = z0_2.a(A.j_2.h(m0.o_2.p(16)), centerVertically, p3, 48);
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half.
            // Example: key 0x100000002 gives 0x100000003, and the cast keeps 3.
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 localMap = composer.m();
            n0.s_2 materialized = n0.a.c(p3, rowModifier);
            N0.f_2 nodeFactory = N0.g_2.b;
            composer.j0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.t0();
            }

            androidx.compose.runtime.q_2.J(N0.g_2.f, p3, rowPolicy);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, p3, localMap);
            Integer boxedHash = compositeKeyHash;
            androidx.compose.runtime.q_2.J(N0.g_2.g, p3, boxedHash);
            androidx.compose.runtime.q_2.F(p3, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, p3, materialized);
            composer.f0(-681570221);

            n0.s_2 iconBase = r7.i.o(8, D0_2.h(modifierCompanion, m0.o_2.p(48)));
            long iconBackground;
            // The same id comparison is repeated for the icon background and for the drawable, so
            // the icon always agrees with the row gradient chosen above.
            if (Intrinsics.areEqual(deviceInfo != null ? deviceInfo.getId() : null, ((DeviceInfo) deviceList.get(index)).getId())) {
               iconBackground = app.graphics.A_2.c(0.1F, app.graphics.A_2.b);
            } else {
               iconBackground = app.graphics.A_2.c(0.06F, app.graphics.A_2.e);
            }
            n0.s_2 iconModifier = A.d_2.o(u.z_2.e(iconBase, iconBackground, app.graphics.S_2.b), m0.o_2.p(14), m0.o_2.p(16));
            z0.b_2 painter = P8.a.u(Intrinsics.areEqual(deviceInfo != null ? deviceInfo.getId() : null, ((DeviceInfo) deviceList.get(index)).getId())
                    ? R.drawable.ic_cast_device_selected : R.drawable.ic_cast_device, 0, p3);
            u.z_2.b(painter, iconModifier, null, L0.k_2.e, 0.0F, p3, 24632, 104);

            n0.s_2 fillRow = D0_2.o(modifierCompanion);
            if (!(1.0F > 0.0)) {
               B.a.a("invalid weight; must be greater than zero");
            }
            // The name gets weight 1.0, which passes the positive-weight check just above.
            n0.s_2 nameModifier = fillRow.b(new m0_2(1.0F, true));
            String name = AppUiHelpers.getDisplayName((DeviceInfo) deviceList.get(index), this.title);
            long fontSize = m0.o_2.x(26);
            long textColor = AppColorsHolder.textPrimary;
            W0_2.b(name, nameModifier, textColor, fontSize, null, 0L, new j1.y_2(5), 0L, 0, false, 0, 0, null, p3, 0, 0, 261096);

            // Trailing content depends on the index state, while colours and icon depend on the id
            // comparison, so the two can point at different rows.
            if (index != indexState.f()) {
               composer.q(false);
            } else {
               // The button gradient holds accentStart from 0 to 0.3 and then moves to accentEnd
               // at 1.
               if (details) {
                  composer.f0(-680012255);
                  n0.s_2 buttonBase = D0_2.p(3, modifierCompanion);
                  long accentStart = AppColorsHolder.accentStart;
                  kotlin.Pair firstStop = new kotlin.Pair(0.0F, new app.graphics.A_2(accentStart));
                  kotlin.Pair middleStop = new kotlin.Pair(0.3F, new app.graphics.A_2(accentStart));
                  kotlin.Pair lastStop = new kotlin.Pair(1.0F, new app.graphics.A_2(AppColorsHolder.accentEnd));
                  n0.s_2 buttonBackground = r7.i.q(4, buttonBase, u0.s_2.b(brushCompanion, new kotlin.Pair[]{firstStop, middleStop, lastStop}), 4);
                  // Only onSelect, the list and the index are checked, because ActionRunner
                  // captures only these three.
                  boolean buttonChanged = composer.g(action) | composer.i(deviceList) | indexBits == 32;
                  Object onButtonClick = composer.T();
                  if (buttonChanged || onButtonClick == empty) {
                     onButtonClick = new ActionRunner(action, deviceList, index);
                     composer.q0(onButtonClick);
                  }
                  n0.s_2 buttonModifier = A.d_2.o(u.z_2.l(buttonBackground, false, null, null, (M8.a) onButtonClick, 15), m0.o_2.p(40), m0.o_2.p(3));
                  W0_2.b(Q5.g_2.N(R.string.cast_connect, p3), buttonModifier, textColor, m0.o_2.x(20), null, 0L, new j1.y_2(3), 0L, 0, false, 0,
                          0, null, p3, 0, 0, 261096);
                  composer.q(false);
               } else {
                  composer.f0(-678810912);
                  n0.s_2 indicatorModifier = D0_2.h(modifierCompanion, m0.o_2.p(26));
                  long indicatorColor = AppColorsHolder.progress;
                  // The indicator's track colour is derived from the indicator colour with 0.2.
                  long trackColor = app.graphics.A_2.c(0.2F, indicatorColor);
                  x0_2.a(indicatorModifier, indicatorColor, m0.o_2.p(4), trackColor, 0, 0.0F, p3, 0);
                  composer.q(false);
               }
               composer.q(false);
            }

            composer.q(true);
         } else {
            composer.Z();
         }

         return kotlin.Unit.INSTANCE;
      }
}
