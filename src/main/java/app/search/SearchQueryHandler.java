/*
 * Runs a search for the keyword string passed to invoke. Both kinds do the same thing: they call
 * search$default with flags 120, which sets bits 8, 16, 32 and 64. That makes page 0 and both
 * callbacks no-ops, while bits 1 and 2 stay clear, so clearFirst and showProgress are true.
 */
package app.search;

import kotlin.Unit;

public final class SearchQueryHandler implements M8.c_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchQueryHandler(SearchViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                SearchViewModel.search$default(this.viewModel, str, 0, null, null, 120);
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                String str = (String) obj;
                SearchViewModel.search$default(this.viewModel, str, 0, null, null, 120);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
