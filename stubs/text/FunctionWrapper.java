package text;

import app.functions.ActionOneArg;

import saveable.SaveableRegistry;

/**
 * Compose stand-in: an R8 group of one-argument lambdas (kind picks the body). Kind 7 is the
 * canBeSaved of LazySaveableStateHolder: the parent registry decides, and with none every value may
 * be saved.
 */
public final class FunctionWrapper implements ActionOneArg {
    public final int kind;
    public final Object captured;

    public FunctionWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 7) throw new UnsupportedOperationException("FunctionWrapper kind " + kind);
        SaveableRegistry parent = (SaveableRegistry) captured;
        return parent != null ? parent.c(value) : true;
    }
}
