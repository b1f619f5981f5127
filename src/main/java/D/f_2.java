package D;

import androidx.compose.runtime.a0_2;

/**
 * An R8-merged group of the app's lambdas over two values, told apart by kind. Kind 1 is the
 * player screen's recommendation click (rowName, resId): it raises the screen's leaving flag, which
 * the player content reads, then hands the click on to the caller's callback. Kind 20 is the
 * search results list (a the ResLiteInfo results, b the click). Kind 22 composes a context menu's
 * items again (ContextMenuItems.renderItems, c its changed flags).
 */
public final class f_2 implements M8.e {
    public final Object a;
    public final Object b;
    public final int c;
    public final int kind;

    public f_2(Object a, Object b, int kind) {
        this(a, b, 0, kind);
    }

    public f_2(Object a, Object b, int c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 1:
                ((a0_2) this.b).setValue(Boolean.TRUE);
                return ((M8.e) this.a).invoke(first, second);
            case 20: {
                // The search results list's content: one resource item a result; a tap hands the
                // result to the click callback.
                java.util.List results = (java.util.List) this.a;
                for (int index = 0; index < results.size(); index++) {
                    app.ui.compose2.AppUiHelpers.ResItem(index, 0, (M8.c_2) this.b, (androidx.compose.runtime.Composer) first,
                            (com.jalvetro.app.bean.ResLiteInfo) results.get(index), n0.s_2.Companion);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                ((contextmenu.ContextMenuItems) this.a).renderItems((contextmenu.ContextMenuColors) this.b,
                        (androidx.compose.runtime.k_2) first, androidx.compose.runtime.q_2.L(this.c | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("f_2 kind " + this.kind);
        }
    }
}
