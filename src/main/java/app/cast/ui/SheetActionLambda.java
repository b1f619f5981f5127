/*
 * Runs a sheet action chosen by kind when invoked with no arguments. Kinds 0 to 6, set by the
 * four-argument constructor, all call CastDeviceDialogKt.hideSheetAndInvoke. Kind 7 launches
 * V.d0_2 through X8.x_2.v only when the sheet state accepts Hidden, and registers V.T_2 with
 * sheetState and onAction on the returned job's completion. Kind 8 branches on the ordinal of
 * sheetState.c().
 */
package app.cast.ui;

import V.N0_2;
import V.O0_2;
import V.g0_2;
import V.h0_2;

/**
 * The two three-argument constructors differ only in parameter order. Passing scope before
 * onAction selects kind 7, and onAction before scope selects kind 8.
 */
public final class SheetActionLambda implements M8.a {

    public final N0_2 sheetState;
    public final int kind;
    public final M8.a onAction;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SheetActionLambda(M8.a onAction, kotlinx.coroutines.CoroutineScope scope, N0_2 sheetState, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                CastDeviceDialogKt.hideSheetAndInvoke(sheetState, onAction, scope);
                return kotlin.Unit.INSTANCE;
            case 1:
                CastDeviceDialogKt.hideSheetAndInvoke(sheetState, onAction, scope);
                return kotlin.Unit.INSTANCE;
            case 2:
                CastDeviceDialogKt.hideSheetAndInvoke(sheetState, onAction, scope);
                return kotlin.Unit.INSTANCE;
            case 3:
                CastDeviceDialogKt.hideSheetAndInvoke(sheetState, onAction, scope);
                return kotlin.Unit.INSTANCE;
            case 4:
                CastDeviceDialogKt.hideSheetAndInvoke(sheetState, onAction, scope);
                return kotlin.Unit.INSTANCE;
            case 5:
                CastDeviceDialogKt.hideSheetAndInvoke(sheetState, onAction, scope);
                return kotlin.Unit.INSTANCE;
            case 6:
                CastDeviceDialogKt.hideSheetAndInvoke(sheetState, onAction, scope);
                return kotlin.Unit.INSTANCE;
            case 7: {
                // only when the sheet may move to Hidden: launch the hide and attach a completion handler
                if ((Boolean) sheetState.d.d.invoke(O0_2.Hidden)) {
                    // When the check returns false, nothing is launched and this branch never
                    // reaches onAction.
                    X8.x_2.v(scope, null, new V.d0_2(sheetState, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new V.T_2(sheetState, onAction, 0));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // ordinal 1 runs the action directly, otherwise launch the coroutine for the current value
                int ordinal = sheetState.c().ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        X8.x_2.v(scope, null, new h0_2(sheetState, null), 3);
                    } else {
                        X8.x_2.v(scope, null, new g0_2(sheetState, null), 3);
                    }
                } else {
                    onAction.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 8 constructor: sheetState, then onAction, then scope.
     */
    public SheetActionLambda(N0_2 sheetState, M8.a onAction, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 8;
        this.sheetState = sheetState;
        this.onAction = onAction;
        this.scope = scope;
    }

    /**
     * Kind 7 constructor: sheetState, then scope, then onAction.
     */
    public SheetActionLambda(N0_2 sheetState, kotlinx.coroutines.CoroutineScope scope, M8.a onAction) {
        this.kind = 7;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onAction = onAction;
    }
}
