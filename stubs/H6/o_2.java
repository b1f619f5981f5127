package H6;

import java.util.concurrent.Callable;

/** An R8-merged group of Callable lambdas over one captured value; kind 2 answers the captured asset file descriptor. */
public final class o_2 implements Callable {
    public final int kind;
    public final Object a;

    public o_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object call() {
        if (kind == 2) {
            return a;
        }
        throw new IllegalStateException("o_2 kind " + kind);
    }
}
