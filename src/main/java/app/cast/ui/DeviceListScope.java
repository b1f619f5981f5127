/*
 * Two separate jobs share one class, and the constructor used fixes kind. The first constructor
 * sets kind 0: invoke gets the LazyColumn scope and adds one item per device, each drawn by a
 * DeviceItemRenderer built from the stored fields. The second constructor sets kind 1 and reuses
 * the same Object fields for a sheet state, three labels, a dismiss callback and a coroutine
 * scope. invoke then adds semantics actions that depend on the sheet state.
 */
package app.cast.ui;

import V.N0_2;
import V.O0_2;

import android.content.Context;

import androidx.compose.runtime.U0_2;

import java.util.List;
import java.util.Map;

import lib.xgoe.app.cast.bean.DeviceInfo;
import kotlin.jvm.internal.Intrinsics;

// 实现 Function1 接口
// kind 0：参数 selectedIndex—选中的设备索引状态，title—设备标题，devices—设备列表，
// selectedDevice—当前选中的设备信息，enabled—传给列表项的开关；向 LazyColumn 添加每个设备的列表项
// kind 1：按面板状态设置关闭、展开或部分展开的语义操作
public final class DeviceListScope implements M8.c_2 {
   
   public final String title;

   /**
    * Fields are typed Object because their meaning depends on kind: kind 0 keeps the device list
    * here and kind 1 keeps the sheet state. Each cast in invoke assumes the matching constructor
    * was used, and any other pairing throws ClassCastException.
    */
   public final Object devices;

   public final Object selectedDevice;
   
   public final boolean enabled;

   public final Object context;

   public final x8.c_2 onSelect;

   public final Object selectedIndex;

   public final int kind;

   public DeviceListScope(M8.e onSelect, Context context, 
		   U0_2 selectedIndex, String title, 
		   List devices, DeviceInfo selectedDevice, boolean enabled) {
	   this.kind = 0;
	   this.devices = devices;

	   this.selectedDevice = selectedDevice;

	   this.context = context;

	   this.onSelect = onSelect;

	   this.enabled = enabled;

	   this.selectedIndex = selectedIndex;

	   this.title = title;
   }

   public DeviceListScope(boolean enableOnClick, 
		   N0_2 sheetState, String dismissLabel, 
		   String expandLabel, String collapseLabel, final 
   				M8.a onDismiss, kotlinx.coroutines.CoroutineScope scope){
	   kind = 1;
	   this.enabled = enableOnClick;

	   this.devices = sheetState;

	   this.title = dismissLabel;

	   this.selectedDevice = expandLabel;

	   this.context = collapseLabel;

	   this.onSelect = onDismiss;

	   this.selectedIndex = scope;
   }


  @Override
  public Object invoke(Object obj0) {
	  kotlin.Unit local = kotlin.Unit.INSTANCE;
	  switch (kind) {

		  case 0:{
			 	C.j_2 lazyListScope = (C.j_2) obj0;
		   		Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
		   		List list = (List) this.devices;
		   		int size = list.size();
		   		U0_2 index = (U0_2) this.selectedIndex;
		   		String str = this.title;
		   		DeviceInfo info = (DeviceInfo) this.selectedDevice;
		   		boolean z = this.enabled;
		   		Context context2 = (Context) this.context;
		   		M8.e selectAction = (M8.e) this.onSelect;
		   		DeviceItemRenderer renderer = new DeviceItemRenderer(
					selectAction, context2, index, str, list, info, z);
		   		// The item count is the list size taken when invoke runs, so an empty list adds no
		   		// rows.
		   		R3.a.f0(lazyListScope, size, null, new h0.e(-86054115, renderer, true), 6);
		   		return local;
		  }

		  default:{
			  V0.A_2 semantics = (V0.A_2) obj0;
			  // With enabled false, no semantics action is added at all.
			  if (this.enabled) {
				  M8.a dismissAction = (M8.a) this.onSelect;
				  // Whenever enabled is true, a dismiss action labelled with the title is added
				  // before the sheet state is checked.
				  semantics.b(V0.o_2.v, new V0.a(this.title, new U7.c_2(2, dismissAction)));
				  N0_2 state = (N0_2) this.devices;
				  O0_2 currentValue = state.c();
				  O0_2 partiallyExpanded = O0_2.PartiallyExpanded;
				  kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) selectedIndex;
				  // When the sheet is partially expanded, an action labelled with the expand text
				  // is added. Otherwise an action labelled with the collapse text is added only if
				  // the state's anchor map has a PartiallyExpanded key, so a sheet without that
				  // position gets neither.
				  if (currentValue == partiallyExpanded) {
					  semantics.b(V0.o_2.t, new V0.a((String) this.selectedDevice, new C.o_2(state, scope, state, 13)));
				  } else {
					  Map anchors = (Map) state.d.d().a;
					  if (anchors.containsKey(partiallyExpanded)) {
						  semantics.b(V0.o_2.u, new V0.a((String) this.context, new Ba.b_2(state, scope)));
					  }
				  }
			  }
			  return local;
		  }
	  }

	 }

 } // 结束类 DeviceListScope
