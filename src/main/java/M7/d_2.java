package M7;

/** An R8-merged group of the app's two-argument lambdas over one callback, told apart by kind. Kind 0 hands the sport detail screen's two values on to the caller's callback, kind 24 the search results' load-more (offset, value). */
public final class d_2 implements M8.e {
    public final int kind;
    public final Object a;

    public d_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
            case 24:
                return ((M8.e) this.a).invoke(first, second);
            default:
                throw new IllegalStateException("d_2 kind " + this.kind);
        }
    }
}
