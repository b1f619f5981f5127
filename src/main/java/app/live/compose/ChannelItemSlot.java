/*
 * Draws one channel card by folding the focus flag, index, total count, channel info and click
 * callback into a change mask. It then calls ChannelInfoCard with the number of entries in the
 * captured channel map. The callback reaches the card wrapped in a NoArgActionAdapter, which is
 * rebuilt only when onClick is flagged as changed.
 */
package app.live.compose;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.d0_2;

import kotlin.Unit;
import app.list.ListOps;
import app.functions.ActionNoArg;
import app.functions.ActionSevenArgs;
import app.home.NoArgActionAdapter;
import kotlin.jvm.internal.Intrinsics;

import com.jalvetro.app.bean.ChannelLiteInfo;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ChannelItemSlot implements ActionSevenArgs {
   public final Map channels;

   public ChannelItemSlot(Map channels) {
      this.channels = channels;
   }

   @Override
   public final Object invoke(Boolean isFocused, Integer index, Integer totalCount, Object item, ActionNoArg onClick, androidx.compose.runtime.Composer composer, Integer changed) {
      boolean focused = isFocused.booleanValue();
      int indexValue = index.intValue();
      int totalValue = totalCount.intValue();
      ChannelLiteInfo channelLiteInfo = (ChannelLiteInfo)item;
      int $changed = changed.intValue();
      Intrinsics.checkNotNullParameter(channelLiteInfo, "channelLiteInfo");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      // Each argument owns a group of bits. While a group is zero, the composer is asked about
      // that argument and the upper or lower bit is set; for example, focused adds 4 or 2.
      if (($changed & 6) == 0) {
         $changed |= ((H_2)composer).h(focused) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $changed |= ((H_2)composer).e(indexValue) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $changed |= ((H_2)composer).e(totalValue) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $changed |= ((H_2)composer).g(channelLiteInfo) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $changed |= ((H_2)composer).i(onClick) ? 16384 : 8192;
      }

      // the composer decides whether this slot may be skipped
      boolean mustCompose = ($changed & 74899) != 74898;
      // 74898 is the low bit of every group plus 65536, with bit 1 clear. Only that exact pattern
      // lets W skip the card.
      if (((H_2)composer).W($changed & 1, mustCompose)) {
         d0_2 marker = androidx.compose.runtime.l_2.a;
         Map channelMap = this.channels;
         Collection values;
         List channelList;
         int size;
         // A null map, or a null from values or toList, leaves size at 0.
         if (channelMap != null && (values = channelMap.values()) != null
               && (channelList = (List) ListOps.toList((Iterable) values)) != null) {
            size = channelList.size();
         } else {
            size = 0;
         }

         // 57344 masks onClick's group. Only the value 16384 counts as changed, so 8192 keeps the
         // stored adapter.
         boolean clickChanged = ($changed & 57344) == 16384;
         Object cached = ((H_2)composer).T();
         if (clickChanged || cached == androidx.compose.runtime.j_2.b) {
            cached = new NoArgActionAdapter(16, onClick);
            ((H_2)composer).q0(cached);
         }

         ActionNoArg clickAction = (ActionNoArg)cached;
         // Shifting by 3 moves the index, total and channel info groups one group higher, because
         // size is inserted as the card's second argument. focused keeps its group through mask
         // 14, and size and the click action pass no bits.
         int shifted = $changed << 3;
         PlayerOverlayKt.ChannelInfoCard(focused, size, indexValue, totalValue, channelLiteInfo, clickAction, composer, $changed & 14 | shifted & 896 | shifted & 7168 | shifted & 57344);
      } else {
         ((H_2)composer).Z();
      }

      return Unit.INSTANCE;
   }
}
