package resdetail;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

/**
 * The short video list screen's keyword callbacks (AppUiHelpers.ResDetailScreen), told apart by
 * kind: 0 a search from the search bar and 1 a new query from the list keep the keyword and load
 * its first page; 2 retries the first page for the current keyword.
 */
public final class a implements M8.c_2, M8.a {
    public final ResDetailViewModel model;
    public final String resId;
    public final a0_2 keyword;
    public final int kind;

    public a(ResDetailViewModel model, String resId, a0_2 keyword, int kind) {
        this.model = model;
        this.resId = resId;
        this.keyword = keyword;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 1: {
                String text = value == null ? "" : value.toString();
                this.keyword.setValue(text);
                this.model.load(this.resId, text);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) throw new IllegalStateException("a kind " + this.kind);
        this.model.load(this.resId, (String) this.keyword.getValue());
        return Unit.INSTANCE;
    }
}
