package search;

import kotlin.Unit;

/**
 * An R8-merged group of the app's one-argument item callbacks, told apart by kind. Kind 11 hands
 * the chosen item of the watchlists panel on to the screen's select callback.
 */
public final class SearchItemLambda implements M8.c_2 {
    public final app.functions.ActionOneArg onSelect;
    public final int kind;

    public SearchItemLambda(app.functions.ActionOneArg onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            default:
                this.onSelect.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
