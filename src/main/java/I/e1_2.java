package I;

import app.ui.util.ComposeUiUtils;

import com.jalvetro.app.bean.ResLiteInfo;

import kotlin.Unit;

/**
 * An R8-merged group of the app's composable restart lambdas, told apart by kind. Kind 9 composes
 * a poster item again (ComposeUiUtils.posterItem) with the arguments it was first called with;
 * kinds 11 and 12 compose the context menu (ContextMenuKt.ContextMenu) and its body
 * (ContextMenuKt.ContextMenuBody) again.
 */
public final class e1_2 implements M8.e {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;
    public final int kind;

    public e1_2(Object a, Object b, Object c, int d, int e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    public e1_2(Object a, Object b, Object c, int d, int kind) {
        this(a, b, c, d, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 9:
                ComposeUiUtils.posterItem(androidx.compose.runtime.q_2.L(this.d | 1), this.e, (M8.c_2) this.c,
                        (androidx.compose.runtime.k_2) composer, (ResLiteInfo) this.b, (n0.s_2) this.a);
                return Unit.INSTANCE;
            case 11:
                contextmenu.ContextMenuKt.ContextMenu((n0.s_2) this.a, (contextmenu.ContextMenuColors) this.b, (M8.c_2) this.c,
                        (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.q_2.L(this.d | 1), this.e);
                return Unit.INSTANCE;
            case 12:
                contextmenu.ContextMenuKt.ContextMenuBody((contextmenu.ContextMenuColors) this.a, (n0.s_2) this.b, (h0.e) this.c,
                        (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.q_2.L(this.d | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("e1_2 kind " + this.kind);
        }
    }
}
