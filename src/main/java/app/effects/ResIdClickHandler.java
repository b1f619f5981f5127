/*
 * Adapts one stored callback to different argument types, and kind picks the conversion. Kinds 0
 * and 1 pass a ResInfo's id string, kinds 2 to 4 wrap a refresh state in a PullStopHandler, and 5
 * and any other value pass a string straight through. Each path hands one object to the callback
 * and returns Unit.
 */
package app.effects;

import app.functions.ActionOneArg;
import kotlin.jvm.internal.Intrinsics;
import app.pull.refresh.RefreshIndicatorState;
import kotlin.Unit;
import com.jalvetro.app.bean.ResInfo;

public final class ResIdClickHandler implements M8.c_2 {

  public final int kind;
  public final ActionOneArg callback;

  public ResIdClickHandler(ActionOneArg callback, int kind) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object object) {
    // Every kind outside 0 to 5 takes the default string path.
    switch (kind) {
      case 0: {
        ResInfo info = (ResInfo) object;
        Intrinsics.checkNotNullParameter(info, "it");
        String resId = info.getResId();
        // A null id fails here, before the callback is called.
        Intrinsics.checkNotNullExpressionValue(resId, "getResId(...)");
        callback.invoke(resId);
        return Unit.INSTANCE;
      }
      case 1: {
        ResInfo info = (ResInfo) object;
        Intrinsics.checkNotNullParameter(info, "it");
        String resId = info.getResId();
        Intrinsics.checkNotNullExpressionValue(resId, "getResId(...)");
        callback.invoke(resId);
        return Unit.INSTANCE;
      }
      case 2: {
        RefreshIndicatorState state = (RefreshIndicatorState) object;
        Intrinsics.checkNotNullParameter(state, "$this$rememberPullLayoutState");
        // The handler kind is this kind minus 2, so kinds 2, 3 and 4 map to handler kinds 0, 1 and
        // 2.
        PullStopHandler pullStopHandler = new PullStopHandler(state, 0);
        // The callback receives the handler and not the state itself, so the reset happens only
        // when the handler is invoked.
        callback.invoke(pullStopHandler);
        return Unit.INSTANCE;
      }
      case 3: {
        RefreshIndicatorState state = (RefreshIndicatorState) object;
        Intrinsics.checkNotNullParameter(state, "$this$rememberPullLayoutState");
        PullStopHandler pullStopHandler = new PullStopHandler(state, 1);
        callback.invoke(pullStopHandler);
        return Unit.INSTANCE;
      }
      case 4: {
        RefreshIndicatorState state = (RefreshIndicatorState) object;
        Intrinsics.checkNotNullParameter(state, "$this$rememberPullLayoutState");
        PullStopHandler pullStopHandler = new PullStopHandler(state, 2);
        callback.invoke(pullStopHandler);
        return Unit.INSTANCE;
      }
      case 5: {
        // The string is checked to be non-null and then forwarded unchanged.
        String str = (String) object;
        Intrinsics.checkNotNullParameter(str, "it");
        callback.invoke(str);
        return Unit.INSTANCE;
      }
      default: {
        String str = (String) object;
        Intrinsics.checkNotNullParameter(str, "it");
        callback.invoke(str);
        return Unit.INSTANCE;
      }
    }
  }
}
