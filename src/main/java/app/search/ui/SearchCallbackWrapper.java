package app.search.ui;

import kotlin.Unit;

/** Hands its one argument on to callback (kind 1: the search results' refresh, as searchResultContent wraps it). */
public final class SearchCallbackWrapper implements M8.c_2 {
    public final M8.c_2 callback;
    public final int kind;

    public SearchCallbackWrapper(M8.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
