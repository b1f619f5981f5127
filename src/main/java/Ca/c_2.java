package Ca;

/**
 * An R8-merged group of the app's no-argument lambdas over one callback, told apart by kind. Kinds
 * 1 (the player screen) and 4 (the sport detail screen) hand the screen's finish on to the
 * caller's onFinish; 18 and 19 hand the cast panel's full- and half-screen buttons on.
 */
public final class c_2 implements M8.a {
    public final int kind;
    public final Object a;

    public c_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 4:
                return ((M8.a) this.a).invoke();
            case 5:
            case 6:
            case 7:
            case 8:
                if (this.a != null) ((kotlin.jvm.functions.Function0) this.a).invoke();
                return kotlin.Unit.INSTANCE;
            case 18:
            case 19:
                // the cast panels' full-screen (18) and half-screen (19) buttons
                return ((kotlin.jvm.functions.Function0) this.a).invoke();
            default:
                throw new IllegalStateException("c_2 kind " + this.kind);
        }
    }
}
