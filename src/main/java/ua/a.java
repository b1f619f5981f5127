package ua;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

/**
 * An R8-merged group of the app's composable content lambdas, told apart by kind. Kinds 0 and 1 are the
 * editable text field's decoration: the hint (a) in colour b while the text (d) is empty, then
 * the inner field.
 */
public final class a implements M8.f_2 {
    public final Object a;
    public final long b;
    public final long c;
    public final Object d;
    public final int kind;

    public a(Object a, long b, long c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
            case 1: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p2;
                String text = (String) ((a0_2) this.d).getValue();
                String hint = (String) this.a;
                if ((text == null || text.isEmpty()) && hint != null) {
                    V.W0_2.b(hint, null, this.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131066);
                }
                ((M8.e) p1).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a kind " + this.kind);
        }
    }
}
