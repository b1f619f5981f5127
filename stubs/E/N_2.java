package E;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: obfuscated name of rememberPagerState's init lambda: it makes the pager state
 * (E.c_2) at the initial page, offset 0, reading the page count from the provider.
 */
public final class N_2 implements Function0<Object> {
    public final int initialPage;
    public final Function0 pageCount;

    public N_2(int initialPage, Function0 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new c_2(this.initialPage, 0.0f, this.pageCount);
    }
}
