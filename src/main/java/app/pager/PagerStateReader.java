package app.pager;

import androidx.compose.foundation.pager.PagerState;

/**
 * An R8-merged group of readers of a pager's state for derived states, told apart by kind: kind 2
 * reads the current page, kind 1 the page count (the page indicator's two inputs).
 */
public final class PagerStateReader implements M8.a {
    public final PagerState pagerState;
    public final int kind;

    public PagerStateReader(PagerState pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return this.pagerState.getPageCount();
            case 2:
                return this.pagerState.getCurrentPage();
            default:
                throw new IllegalStateException("PagerStateReader kind " + this.kind);
        }
    }
}
