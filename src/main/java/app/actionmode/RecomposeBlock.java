/*
 * Acts as a two-argument function that calls one of five layout composables again with the stored
 * callee, modifier and flags, chosen by kind. Kinds 0, 1 and 3 call row, item and column, kind 2
 * calls ContextMenuPopupLayout.popup, and any other kind calls box. Each call receives q_2.L(flags
 * | 1), and every branch returns Unit.INSTANCE.
 */
package app.actionmode;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import kotlin.Unit;

public final class RecomposeBlock implements M8.e {
    public final int kind;
    public final n0.s_2 callee;
    public final h0.e modifier;
    public final int flags;

    public RecomposeBlock(n0.s_2 callee, h0.e modifier, int flags, int kind) {
        this.kind = kind;
        this.callee = callee;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // arg1 is used as the composer. arg2 must be a non-null Integer, because the cast and the
        // getClass call below throw otherwise; its value is not used.
        k_2  composer = (k_2) arg1;
        ((Integer) arg2).getClass();
        switch (kind) {
            case 0:
                ContextMenuLayout.row(callee, modifier, composer, q_2.L(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ContextMenuLayout.item(callee, modifier, composer, q_2.L(flags | 1));
                return Unit.INSTANCE;
            case 2:
                ContextMenuPopupLayout.popup(callee, modifier, composer, q_2.L(flags | 1));
                return Unit.INSTANCE;
            case 3:
                ContextMenuLayout.column(callee, modifier, composer, q_2.L(flags | 1));
                return Unit.INSTANCE;
            default:
                ContextMenuLayout.box(callee, modifier, composer, q_2.L(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
