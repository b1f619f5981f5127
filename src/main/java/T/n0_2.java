package T;

import app.ui.helpers.AppHelpers;

/** The restart lambda of the cursor handle that R8 placed in AppHelpers.drawCursorHandle (kind 0): composes it again with the same arguments. */
public final class n0_2 implements M8.e {
    public final boolean a;
    public final j1.w_2 b;
    public final m0_2 c;
    public final int d;
    public final int kind;

    public n0_2(boolean isStartHandle, j1.w_2 direction, m0_2 manager, int changed, int kind) {
        this.a = isStartHandle;
        this.b = direction;
        this.c = manager;
        this.d = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        if (this.kind != 0) throw new IllegalStateException("n0_2 kind " + this.kind);
        AppHelpers.drawCursorHandle(a, b, c, (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.q_2.L(d | 1));
        return kotlin.Unit.INSTANCE;
    }
}
