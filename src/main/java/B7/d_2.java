package B7;

import history.sync.HistoryViewModel;

import kotlin.Unit;

/**
 * An R8-merged group of the app's no-argument lambdas, told apart by kind. Kind 27 is the history
 * screen's retry: the first page is asked for again, as when the screen opens.
 */
public final class d_2 implements M8.a {
    public final int kind;
    public final Object a;

    public d_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                HistoryViewModel.refresh((HistoryViewModel) this.a, false, 0, null, null, 58);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("d_2 kind " + this.kind);
        }
    }
}
