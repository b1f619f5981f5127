package app.bottomsheet;

import V.N0_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The action a menu row hands its click callback when the row does not close the sheet itself:
 * running it launches the sheet's hide in the scope.
 */
public final class SheetStateAction implements M8.a {
    public final int kind;
    public final CoroutineScope scope;
    public final N0_2 sheetState;

    public SheetStateAction(CoroutineScope scope, N0_2 sheetState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        X8.x_2.v(this.scope, null, new V.d0_2(this.sheetState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
