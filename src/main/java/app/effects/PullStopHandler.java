/*
 * Resets a refresh-indicator state when called with a Boolean. The Boolean's value is not used,
 * and each kind runs the same body.
 */
package app.effects;

import app.functions.ActionOneArg;
import app.pull.refresh.RefreshIndicatorState;
import app.pull.refresh.RefreshStatus;
import kotlin.Unit;

public final class PullStopHandler implements M8.c_2 {

  public final int kind;
  public final RefreshIndicatorState state;

  public PullStopHandler(RefreshIndicatorState state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke(Object object) {
    ((Boolean) object).getClass();
    // All three branches do the same thing, so kind does not change the outcome.
    switch (kind) {
      case 0: {
        // getClass throws if the state is null, so reset runs only on a real state.
        state.getClass();
        RefreshStatus refreshStatus = RefreshStatus.Stop;
        state.reset();
        return Unit.INSTANCE;
      }
      case 1: {
        state.getClass();
        RefreshStatus refreshStatus = RefreshStatus.Stop;
        state.reset();
        return Unit.INSTANCE;
      }
      default: {
        state.getClass();
        RefreshStatus refreshStatus = RefreshStatus.Stop;
        state.reset();
        return Unit.INSTANCE;
      }
    }
  }
}
