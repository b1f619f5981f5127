/*
 * Replays one of three HomeScreenComponents functions with a stored refresh-indicator state, and
 * kind picks which one. Each path passes the same state and the same converted flags.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import app.functions.ActionTwoArgs;
import app.pull.refresh.RefreshIndicatorState;
import kotlin.Unit;

public final class ComposableRedraw implements M8.e {

  /**
   * Selects the function at 0, 1 or any other value.
   */
  public final int kind;
  public final RefreshIndicatorState state;
  public final int changed;

  public ComposableRedraw(RefreshIndicatorState state, int changed, int kind) {
    this.kind = kind;
    this.state = state;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Composer composer = (Composer) object;
    ((Integer) object2).intValue();
    // 0 gives ShowPlaybackState, 1 gives ShowLottieAnimation, and every other value falls to
    // ShowPlaybackStatus; all three get changed with bit 0 set.
    switch (kind) {
      case 0: {
        int flags = q_2.L(changed | 1);
        HomeScreenComponents.ShowPlaybackState(state, composer, flags);
        return Unit.INSTANCE;
      }
      case 1: {
        int flags = q_2.L(changed | 1);
        HomeScreenComponents.ShowLottieAnimation(state, composer, flags);
        return Unit.INSTANCE;
      }
      default: {
        int flags = q_2.L(changed | 1);
        HomeScreenComponents.ShowPlaybackStatus(state, composer, flags);
        return Unit.INSTANCE;
      }
    }
  }
}
