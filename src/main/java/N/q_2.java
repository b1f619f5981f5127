package N;

import app.ui.compose2.AppUiHelpers;

import resdetail.ResDetailViewModel;

import kotlin.Unit;

/**
 * An R8-merged group of the app's composable lambdas, told apart by kind. Kind 8 composes the
 * short video list screen again with the arguments it was first called with; kind 2 is the forgot
 * password form's tab pick. Kind 3 is the play history list's content (onDetail, the selected
 * histories, the ui state, the edit mode and the histories): one PlayHistoryItem per history.
 */
public final class q_2 implements M8.e {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;
    public final int kind;

    public q_2(Object a, Object b, Object c, Object d, Object e, int f, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    public q_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this(a, b, c, d, e, 0, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 2:
                // The forgot password form's tab pick (AccountScreens.forgotPasswordInput): shows
                // the tab picked and hands it on to the screen's callback.
                ((androidx.compose.runtime.U0_2) this.b).g(((Number) p1).intValue());
                ((M8.e) this.a).invoke(p1, p2);
                return Unit.INSTANCE;
            case 3: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p1;
                java.util.ArrayList selected = (java.util.ArrayList) this.b;
                com.jalvetro.app.bean.PlayHistories histories = (com.jalvetro.app.bean.PlayHistories) ((androidx.compose.runtime.a0_2) this.e).getValue();
                if (histories != null) {
                    boolean editing = ((Boolean) ((androidx.compose.runtime.a0_2) this.d).getValue()).booleanValue();
                    for (com.jalvetro.app.bean.PlayHistories.PlayHistory history : histories.getHistoriesList()) {
                        app.ui.home2.PlayHistoryItemKt.PlayHistoryItem(editing, selected.contains(history), history,
                                (M8.c_2) this.a, new history.sync.SelectionToggle(0, selected), composer, 0, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((Integer) p2).intValue();
                AppUiHelpers.ResDetailScreen((String) this.a, (String) this.b, (M8.a) this.c, (M8.c_2) this.d,
                        (ResDetailViewModel) this.e, (androidx.compose.runtime.k_2) p1,
                        androidx.compose.runtime.q_2.L(this.f | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("q_2 kind " + this.kind);
        }
    }
}
