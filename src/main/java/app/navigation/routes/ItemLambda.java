package app.navigation.routes;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged two-argument lambda: each kind wraps the two-argument callback a caller remembers
 * (item clicks, sheet content, saver functions, result callbacks) and hands both arguments on to
 * it, returning what it returns. The kind only tells the call sites apart.
 */
public final class ItemLambda implements M8.e {
    public final int kind;
    public final Function2 target;

    public ItemLambda(int kind, Function2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // app.functions.ActionTwoArgs
    public final Object invoke(Object first, Object second) {
        return this.target.invoke(first, second);
    }
}
