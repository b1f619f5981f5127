package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: obfuscated suspend block of material3 that calls SheetState.hide() (it moves at once: nothing is animated). */
public final class d0_2 implements Function2<Object, Object, Object> {
    public final N0_2 sheetState;

    public d0_2(N0_2 sheetState, Object completion) { this.sheetState = sheetState; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.d.snapTo(O0_2.Hidden);
        return Unit.INSTANCE;
    }
}
