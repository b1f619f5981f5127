/*
 * Implements several one-argument callbacks in one class, and kind selects the body. primary and
 * secondary are cast to different types in each case: row data plus a click callback when
 * populating a lazy row, a queue and its item, a drag holder and a scrollable node, a dispatcher
 * and scroll logic, or a delta holder and a callback. Every path returns Unit.
 */
package app.effects;

import app.action.LazyRowScope;
import app.functions.ActionOneArg;
import kotlin.jvm.internal.Intrinsics;
import app.player2.ContentItemRenderer;
import app.ui.PlayerUtils;
import kotlin.Unit;
import collection.MutableVector;
import com.jalvetro.app.bean.ResInfo;
import com.jalvetro.app.bean.ResLiteInfo;
import com.jalvetro.app.bean.ResLiteRow;
import com.jalvetro.app.bean.ResRow;
import compose.ComposableLambda;
import config.GestureConfig;
import dragging.DragValueHolder;
import dragging.DragValueState;
import geometry.Offsets;
import gestures.GestureDefaults;
import w.B0_2;
import gestures.PendingItem;
import gestures.ScrollDelta;
import gestures.ScrollDispatcher;
import gestures.ScrollHolder;
import gestures.ScrollLogic;
import gestures.ScrollableNode;
import input.ScrollSource;
import java.util.List;
import nodes.NodeUpdater;
import queue.PendingQueue;

/** Several one-argument lambdas sharing one class; {@code kind} picks the body. */
public final class LazyRowContent implements M8.c_2 {

  public final int kind;
  public final Object primary;
  public final Object secondary;

  public LazyRowContent(Object primary, Object secondary, int kind) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public final Object invoke(Object object) {
    // Kinds 0 and 1 fill lazy rows, 2 removes a pending item, 3 and 4 route scroll deltas, and any
    // other value flushes an accumulated delta.
    switch (kind) {
      case 0: {
        LazyRowScope scope = (LazyRowScope) object;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        ResLiteRow row = (ResLiteRow) primary;
        List<ResLiteInfo> infos = row.getResInfosList();
        int size = infos.size();
        // The row, its info list and the click callback go to the renderer; variant 4 here and 5
        // in the next case differ only by row type.
        ContentItemRenderer renderer = new ContentItemRenderer(row, infos, (ActionOneArg) secondary, 4);
        // The item count passed is the size of the info list, so an empty row adds no items.
        PlayerUtils.addStateFlow(scope, size, null, new ComposableLambda(-1690438653, renderer, true), 6);
        return Unit.INSTANCE;
      }
      case 1: {
        LazyRowScope scope = (LazyRowScope) object;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        ResRow row = (ResRow) primary;
        List<ResInfo> infos = row.getResInfosList();
        int size = infos.size();
        ContentItemRenderer renderer = new ContentItemRenderer(row, infos, (ActionOneArg) secondary, 5);
        PlayerUtils.addStateFlow(scope, size, null, new ComposableLambda(25889177, renderer, true), 6);
        return Unit.INSTANCE;
      }
      case 2: {
        // The throwable is not inspected; the item is removed from the queue's vector in every
        // case.
        Throwable throwable = (Throwable) object;
        ((MutableVector) ((PendingQueue) primary).items).remove((PendingItem) secondary);
        return Unit.INSTANCE;
      }
      case 3: {
        long value = ((ScrollDelta) object).value;
        ScrollableNode node = (ScrollableNode) secondary;
        // getClass here throws if secondary is null, before any state is read.
        node.getClass();
        // Scaling by 1.0 leaves the packed offset unchanged.
        long scaled = Offsets.times(1.0f, value);
        B0_2 orientation = node.orientation;
        GestureConfig gestureConfig = GestureDefaults.DEFAULT_CONFIG;
        // take the component along the node's orientation
        float delta = Float.intBitsToFloat((int) (orientation == B0_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
        // For a vertical node an offset of (3,-5) gives delta -5, which the state transforms
        // before the node is updated.
        DragValueState state = ((DragValueHolder) primary).state;
        NodeUpdater.update(state.node, state.transform(delta));
        return Unit.INSTANCE;
      }
      case 4: {
        ScrollDelta scrollDelta = (ScrollDelta) object;
        // A reversed delta flips sign, so the same movement is dispatched in the opposite
        // direction.
        float sign = scrollDelta.reversed ? -1.0f : 1.0f;
        B0_2 orientation = ((ScrollLogic) secondary).orientation;
        long value = scrollDelta.value;
        // Which copy of the offset is made depends on the orientation, and the result is then
        // scaled by the sign.
        long offset = Offsets.times(sign, orientation == B0_2.Horizontal ? Offsets.copy(value, 0.0f, 1) : Offsets.copy(value, 0.0f, 2));
        ScrollSource.Companion.getClass();
        ((ScrollDispatcher) primary).dispatch(1, offset);
        return Unit.INSTANCE;
      }
      default: {
        ((Long) object).longValue();
        // The incoming Long is only checked to be a Long and is otherwise unused.
        ScrollHolder holder = (ScrollHolder) primary;
        // hand the accumulated delta to the callback and clear it
        float pending = holder.pendingDelta;
        // The holder is reset before the callback runs, so a delta added during the callback is
        // kept for the next call rather than wiped.
        holder.pendingDelta = 0.0f;
        Float boxed = pending;
        ((ActionOneArg) secondary).invoke(boxed);
        return Unit.INSTANCE;
      }
    }
  }
}
