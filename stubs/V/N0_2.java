package V;

import androidx.compose.material3.internal.AnchoredDraggableState;
import kotlin.jvm.functions.Function1;

/** Compose stand-in: obfuscated name of androidx.compose.material3.SheetState: d = its draggable state, c() = currentValue. */
public abstract class N0_2 {
    public final AnchoredDraggableState d;

    protected N0_2(O0_2 initialValue, Function1 confirmValueChange) { this.d = new AnchoredDraggableState(initialValue, confirmValueChange); }

    public O0_2 c() { return (O0_2) d.getCurrentValue(); }
}
