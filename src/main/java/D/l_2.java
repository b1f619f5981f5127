package D;

import kotlin.Unit;

/**
 * An R8-merged group of the app's no-argument lambdas over two captured values, told apart by
 * kind. Kind 11 is the sport player's release when its screen goes: the first value (the stop
 * callback) runs, then the second (the release).
 */
public final class l_2 implements M8.a {
    public final Object a;
    public final Object b;
    public final int kind;

    public l_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                ((kotlin.jvm.functions.Function1) this.a).invoke(Boolean.TRUE);
                ((kotlin.jvm.functions.Function0) this.b).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("l_2 kind " + this.kind);
        }
    }
}
