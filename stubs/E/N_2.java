package E;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: obfuscated name of an R8-merged no-argument lambda class. Kind 0 is
 * rememberPagerState's init lambda: it makes the pager state (E.c_2) at the initial page, offset 0,
 * reading the page count from the provider. Kind 1 is an item's click that selects the item: it
 * writes the item's index into the selection state.
 */
public final class N_2 implements M8.a {
    public final int kind;
    public final int initialPage;
    public final Function0 pageCount;
    public final androidx.compose.runtime.a0_2 state;

    public N_2(int initialPage, Function0 pageCount) {
        this.kind = 0;
        this.initialPage = initialPage;
        this.pageCount = pageCount;
        this.state = null;
    }

    public N_2(androidx.compose.runtime.a0_2 state, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.initialPage = index;
        this.pageCount = null;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            this.state.setValue(Integer.valueOf(this.initialPage));
            return kotlin.Unit.INSTANCE;
        }
        return new c_2(this.initialPage, 0.0f, this.pageCount);
    }
}
