package a8;

import kotlin.Unit;

/**
 * An R8-merged group of the app's one-argument lambdas over one callback, told apart by kind. The
 * search screen's kinds hand their value on unchanged: 27 a history keyword, 28 a hot item's id
 * (SearchScreenKt.searchIdleContent), 29 the results list's refresh (searchResultsList).
 */
public final class k_2 implements M8.c_2 {
    public final Object a;
    public final int kind;

    public k_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 27:
            case 28:
            case 29:
                ((M8.c_2) this.a).invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("k_2 kind " + this.kind);
        }
    }
}
