/*
 * Replays HomeScreenComponents.ResLiteRowItem with a stored modifier, row and click callback,
 * taking only the Composer from its caller.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import com.jalvetro.app.bean.ResLiteRow;
import modifier.Modifier2;

public final class ResLiteRowItemContent implements M8.e {

  /**
   * Stored, but every branch below makes the same call, so its value does not change the result.
   */
  public final int kind;
  public final Modifier2 holder;
  public final ResLiteRow row;
  public final ActionOneArg onClick;

  /**
   * The int before kind is accepted but not stored.
   */
  public ResLiteRowItemContent(Modifier2 holder, ResLiteRow row, ActionOneArg onClick, int i, int kind) {
    this.kind = kind;
    this.holder = holder;
    this.row = row;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Composer composer = (Composer) object;
    ((Integer) object2).getClass();
    switch (kind) {
      case 0: {
        // The flags come from the constant 7 on every path, whatever was captured.
        int flags = q_2.L(7);
        HomeScreenComponents.ResLiteRowItem(holder, row, onClick, composer, flags);
        return Unit.INSTANCE;
      }
      case 1: {
        int flags = q_2.L(7);
        HomeScreenComponents.ResLiteRowItem(holder, row, onClick, composer, flags);
        return Unit.INSTANCE;
      }
      default: {
        int flags = q_2.L(7);
        HomeScreenComponents.ResLiteRowItem(holder, row, onClick, composer, flags);
        return Unit.INSTANCE;
      }
    }
  }
}
