package I;

import androidx.compose.runtime.a0_2;

import app.db.beans.WatchlistBean;
import app.ui.compose2.AppUiHelpers;

import resdetail.ResDetailViewModel;

import kotlin.Unit;

/**
 * An R8-merged group of the app's two-argument lambdas, told apart by kind. Kind 9 is the short
 * video list's next page (the category's next page for the current keyword); kind 13 composes a
 * watchlist item again with the arguments it was first called with.
 */
public final class z_2 implements M8.e {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int kind;

    public z_2(Object a, Object b, Object c, int kind) {
        this(a, b, c, 0, kind);
    }

    public z_2(Object a, Object b, Object c, int d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 9:
                ((ResDetailViewModel) this.a).loadMore((String) this.b, (String) ((a0_2) this.c).getValue());
                return Unit.INSTANCE;
            case 13:
                ((Integer) p2).intValue();
                AppUiHelpers.WatchlistItem((n0.s_2) this.a, (WatchlistBean) this.b, (M8.c_2) this.c,
                        (androidx.compose.runtime.k_2) p1, androidx.compose.runtime.q_2.L(this.d | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("z_2 kind " + this.kind);
        }
    }
}
