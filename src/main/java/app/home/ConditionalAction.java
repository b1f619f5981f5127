/*
 * Handles a three-argument call in one of two ways chosen by kind. Kind 0 asks the target
 * UpgradeViewModel to check for an upgrade, but only when two observed flags and the call's own
 * values all agree. Any other kind passes an index to an integer state, then calls a
 * three-argument target with values read back from that state and a list.
 */
package app.home;

import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.a0_2;

import java.util.List;

public final class ConditionalAction implements M8.f_2 {
    public final int kind;
    public final a0_2 state;
    /**
     * Kind 0 reads this as a Boolean state; other kinds read it as the List indexed by
     * intState.f().
     */
    public final Object source;
    public final Object target;

    /**
     * obj becomes target and obj2 becomes source, the reverse of their declaration order.
     */
    public ConditionalAction(Object obj, Object obj2, a0_2 observableState, int i) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
        this.state = observableState;
    }

    @Override // M8.f_2
    public final Object a(Object invoke2, Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) invoke2).booleanValue();
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                // With both states true, (true, 3, 3) calls checkUpgrade, while (true, 3, 4) or
                // (false, 3, 3) does nothing.
                if (((Boolean) ((a0_2) this.source).getValue()).booleanValue() &&
                        ((Boolean) this.state.getValue()).booleanValue() && booleanValue &&
                        intValue == intValue2) {
                    ((UpgradeViewModel) this.target).checkUpgrade();
                }
                return kotlin.Unit.INSTANCE;
            default:
                int index = ((Integer) invoke2).intValue();
                ((Integer) obj).intValue();
                U0_2 intState = (U0_2) this.state;
                intState.g(index);
                ((M8.f_2) this.target).a(intState.f(), Integer.valueOf(((List) this.source).size()), ((List) this.source).get(intState.f()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
