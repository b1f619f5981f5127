/*
 * Captures every argument of HomeScreenComponents.TextFieldWithHint so the call can be replayed
 * later. The text, flags, callbacks and the three int flag words are fixed at construction, and
 * invoke supplies only the Composer it receives, converting the flag words before forwarding
 * everything in the same order.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import kotlin.Unit;

public final class ComposableParams implements M8.e {

  public final float width;
  public final float height;
  public final String text;
  public final boolean enabled;
  public final boolean readOnly;
  public final boolean singleLine;
  public final boolean password;
  public final String hint;
  public final ActionOneArg onTextChange;
  public final ActionNoArg onClick;
  public final ActionNoArg onLongClick;
  public final ActionOneArg onAction;
  /**
   * The first flag word, which invoke ORs with 1 before converting; changed1 is converted without
   * that bit and defaults goes through unchanged.
   */
  public final int changed;
  public final int changed1;
  public final int defaults;

  public ComposableParams(float width, float height, String text, boolean enabled, boolean readOnly, boolean singleLine, boolean password, String hint, ActionOneArg onTextChange, ActionNoArg onClick, ActionNoArg onLongClick, ActionOneArg onAction, int changed, int changed1, int defaults) {
    this.width = width;
    this.height = height;
    this.text = text;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.singleLine = singleLine;
    this.password = password;
    this.hint = hint;
    this.onTextChange = onTextChange;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.onAction = onAction;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaults = defaults;
  }

  /**
   * The second argument is checked to be an Integer and is otherwise unused; every other input
   * comes from the stored fields.
   */
  @Override
  public final Object invoke(Object object, Object object2) {
    Composer composer = (Composer) object;
    ((Integer) object2).getClass();
    // Bit 0 is forced on before conversion, e.g. changed 6 becomes 7, while changed1 gets no such
    // bit.
    int flags = q_2.L(changed | 1);
    int flags1 = q_2.L(changed1);
    // The arguments follow the constructor's order, with the Composer placed just before the three
    // flag words.
    HomeScreenComponents.TextFieldWithHint(width, height, text, enabled, readOnly, singleLine, password, hint, onTextChange, onClick, onLongClick, onAction, composer, flags, flags1, defaults);
    return Unit.INSTANCE;
  }
}
