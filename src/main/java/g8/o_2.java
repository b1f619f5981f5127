package g8;

import kotlin.Unit;

/**
 * An R8-merged group of the app's no-argument lambdas, told apart by kind. Kind 7 is a title bar's
 * back button: it calls onBack; kinds 3 and 4 the search history's clear button (SearchScreenKt):
 * they call onClearHistory.
 */
public final class o_2 implements M8.a {
    public final int kind;
    public final Object a;

    public o_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 4:
            case 7:
                ((M8.a) this.a).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("o_2 kind " + this.kind);
        }
    }
}
