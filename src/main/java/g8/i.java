package g8;

import java.util.List;

import kotlin.Unit;

/**
 * An R8-merged group of the app's one-argument lambdas over a callback and a list, told apart by
 * kind. Kind 1 is the search results list's load-more: onItemEvent gets the number of results
 * already shown (the next page's offset) and the value handed in.
 */
public final class i implements M8.c_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public i(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                ((M8.e) this.a).invoke(((List) this.b).size(), value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("i kind " + this.kind);
        }
    }
}
