package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: obfuscated suspend block of material3 that calls SheetState.show() (it moves at once: nothing is animated). */
public final class h0_2 implements Function2<Object, Object, Object> {
    public final N0_2 sheetState;

    public h0_2(N0_2 sheetState, Object completion) { this.sheetState = sheetState; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.d.snapTo(showTarget(sheetState));
        return Unit.INSTANCE;
    }

    /** show(): expanded when the sheet skips its partially expanded state */
    static O0_2 showTarget(N0_2 state) {
        return state instanceof androidx.compose.material3.SheetState && ((androidx.compose.material3.SheetState) state).getSkipPartiallyExpanded()
                ? O0_2.Expanded : O0_2.PartiallyExpanded;
    }
}
