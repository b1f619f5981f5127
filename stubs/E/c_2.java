package E;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.q_2;
import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: obfuscated name of androidx.compose.foundation.pager.DefaultPagerState (R8 merged
 * it into PagerState): F = the page-count provider state (rememberPagerState writes it each pass).
 */
public class c_2 extends androidx.compose.foundation.pager.PagerState {
    public final MutableState F;

    /** G: DefaultPagerState.Saver (the current page and its offset); rememberSaveable (k0.k_2) here only remembers, so it is kept as data. */
    public static final Object G = "DefaultPagerState.Saver";

    public c_2(int currentPage, float currentPageOffsetFraction, Function0 updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.F = q_2.C(updatedPageCount);
    }

    @Override
    public int getPageCount() {
        return ((Number) ((Function0) F.getValue()).invoke()).intValue();
    }
}
