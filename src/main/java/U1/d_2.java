package U1;

import history.sync.HistoryViewModel;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * An R8-merged group of the app's no-argument lambdas over two captured values, told apart by
 * kind. Kind 1 is the history screen's delete button: the selected entries are deleted.
 */
public final class d_2 implements M8.a {
    public final Object a;
    public final Object b;
    public final int kind;

    public d_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                HistoryViewModel viewModel = (HistoryViewModel) this.a;
                ArrayList selected = (ArrayList) this.b;
                if (!selected.isEmpty()) {
                    viewModel.delete(new ArrayList(selected));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("d_2 kind " + this.kind);
        }
    }
}
