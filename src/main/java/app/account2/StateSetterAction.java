/*
 * No-argument action that writes a fixed value into one shared state holder, with type choosing
 * the value. Types 0 and 1 store the numbers 2 and 0. Types 7 to 12 go through
 * PlayerOverlayKt.setShown. Most other numbered types store Boolean true or false, and every other
 * type clears a TextFieldValue. Type 4 alone reads instead of writing: it treats the held value as
 * an ActionNoArg, calls it, and returns the result cast to LazyLayoutItemProvider. Every other
 * branch returns Unit.
 */
package app.account2;

import app.functions.ActionNoArg;
import kotlin.Unit;
import app.live.compose.PlayerOverlayKt;
import app.ui.compose.FieldDefaults;
import app.ui.text.TextFieldValue;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.a0_2;

public final class StateSetterAction implements M8.a {
    /**
     * Set at construction; it selects the branch, and so the kind of value the holder must accept.
     */
    public final int type;
    public final a0_2 state;

    public StateSetterAction(a0_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Types 0 and 1 store Integer values, so the holder used with them must take
                // numbers.
                this.state.setValue(2);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // A held value that is not an ActionNoArg, or a result that is not a
                // LazyLayoutItemProvider, fails here with ClassCastException.
                return (LazyLayoutItemProvider) ((ActionNoArg) this.state.getValue()).invoke();
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                // Type 8 passes true to setShown; types 7 and 9 to 12 pass false.
                PlayerOverlayKt.setShown(this.state, false);
                return Unit.INSTANCE;
            case 8:
                PlayerOverlayKt.setShown(this.state, true);
                return Unit.INSTANCE;
            case 9:
                PlayerOverlayKt.setShown(this.state, false);
                return Unit.INSTANCE;
            case 10:
                PlayerOverlayKt.setShown(this.state, false);
                return Unit.INSTANCE;
            case 11:
                PlayerOverlayKt.setShown(this.state, false);
                return Unit.INSTANCE;
            case 12:
                PlayerOverlayKt.setShown(this.state, false);
                return Unit.INSTANCE;
            case 13:
                // Among the plain Boolean writes, types 2, 6, 14, 17, 19, 21, 22, 27 and 28 store
                // true, while types 3, 5, 13, 15, 16, 18, 20 and 23 to 26 store false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Every type not listed above lands here, including negatives and any above 28,
                // and the held value must then be a TextFieldValue.
                a0_2 state = this.state;
                TextFieldValue value = (TextFieldValue) state.getValue();
                // Clear the text and reset the selection
                state.setValue(TextFieldValue.copy$default(value, "", FieldDefaults.EmptySelection, 4));
                return Unit.INSTANCE;
        }
    }
}
