/*
 * Replays HomeScreenComponents.LinearProgress with a stored modifier, progress value and two
 * colours, taking only the Composer from its caller.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import modifier.Modifier2;

public final class ComposableWrapper implements M8.e {

  public final Modifier2 holder;
  public final float progress;
  public final long trackColor;
  public final long progressColor;

  /**
   * The trailing int is accepted but not stored.
   */
  public ComposableWrapper(Modifier2 holder, float progress, long trackColor, long progressColor, int i) {
    this.holder = holder;
    this.progress = progress;
    this.trackColor = trackColor;
    this.progressColor = progressColor;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Composer composer = (Composer) object;
    ((Integer) object2).getClass();
    // The flags come from the constant 1, not from any stored value.
    int flags = q_2.L(1);
    HomeScreenComponents.LinearProgress(holder, progress, trackColor, progressColor, composer, flags);
    return Unit.INSTANCE;
  }
}
