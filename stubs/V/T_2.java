package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Compose stand-in: obfuscated material3 completion handler of a sheet's hide: once the sheet is hidden, calls the dismiss action. */
public final class T_2 implements Function1<Object, Object> {
    public final N0_2 sheetState;
    public final Function0 onAction;
    public final int kind;

    public T_2(N0_2 sheetState, Function0 onAction, int kind) {
        this.sheetState = sheetState;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (sheetState.c() == O0_2.Hidden) onAction.invoke();
        return Unit.INSTANCE;
    }
}
