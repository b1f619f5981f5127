package app.cast.ui;

/**
 * An R8-merged group of the cast sheet's no-argument lambdas over one callback, told apart by
 * kind: 16 the sheet's back press, 17 the login and 18 the pay of its video choice.
 */
public final class IndexedLambda implements M8.a {
    public final int kind;
    public final M8.a callback;

    public IndexedLambda(int kind, M8.a callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
            case 17:
            case 18:
                return this.callback.invoke();
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
