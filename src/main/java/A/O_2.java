package A;

import history.sync.HistoryViewModel;

import kotlin.Unit;

/**
 * An R8-merged group of the app's one-argument lambdas, told apart by kind. Kind 25 is the history
 * list's refresh: the loaded histories are dropped and the first page is loaded again.
 */
public final class O_2 implements M8.c_2 {
    public final int kind;
    public final Object a;

    public O_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9: {
                // The spanned text's view: a TextView made with the text.
                android.widget.TextView view = new android.widget.TextView((android.content.Context) value);
                view.setText((android.text.Spanned) this.a);
                return view;
            }
            case 25: {
                HistoryViewModel viewModel = (HistoryViewModel) this.a;
                viewModel.loader.setValue(null);
                HistoryViewModel.refresh(viewModel, false, 0, null, null, 58);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("O_2 kind " + this.kind);
        }
    }
}
