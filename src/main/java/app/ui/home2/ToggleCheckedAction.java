/*
 * A click handler with two paths. When checked is true, it flips the Boolean in checkedState and
 * passes the new value to onCheckedChange. When checked is false, it calls onUnchecked and leaves
 * the state untouched. Both switch branches run the same code, so kind does not change the
 * behavior.
 */
package app.ui.home2;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

public final class ToggleCheckedAction implements M8.a {
    public final int kind;
    public final boolean checked;
    public final M8.c_2 onCheckedChange;
    public final M8.a onUnchecked;
    public final a0_2 checkedState;

    public ToggleCheckedAction(boolean checked, M8.c_2 onCheckedChange, M8.a onUnchecked,
                               a0_2 checkedState, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onUnchecked = onUnchecked;
        this.checkedState = checkedState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                if (checked) {
                    // The write happens before the read on the next line, so onCheckedChange gets
                    // the flipped value: a state of true becomes false, and false is passed. The
                    // stored value must be a Boolean or the cast fails.
                    checkedState.setValue(!((Boolean) checkedState.getValue()).booleanValue());
                    onCheckedChange.invoke(checkedState.getValue());
                } else {
                    onUnchecked.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (checked) {
                    // Same order as in case 0: the state is flipped first and then the new value
                    // is read and passed on.
                    checkedState.setValue(!((Boolean) checkedState.getValue()).booleanValue());
                    onCheckedChange.invoke(checkedState.getValue());
                } else {
                    onUnchecked.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
