package dimens;

import androidx.compose.runtime.Composer;

import app.pager.ItemModifier;
import app.ui.util.ComposeUiUtils;

/**
 * The app's top-level helpers of ComposeUiUtils under the R8-merged holder name the sports screens
 * call: dp and sp, and pager, the banner (ComposeUiUtils.pagingIndicator).
 */
public final class Dimens {
    private Dimens() {
    }

    public static float dp(int n) {
        return ComposeUiUtils.dp(n);
    }

    public static long sp(int n) {
        return ComposeUiUtils.sp(n);
    }

    /**
     * The banner: pageCount pages, state (null: the defaults mask takes a remembered one), auto
     * show and hide, the auto-scroll timeout, the page key, clicks, the item modifier and the page
     * content (its scope holds the page index).
     */
    public static void pager(int pageCount, Object modifier, na.g_2 state, boolean autoShow, boolean autoHide,
            long timeoutMillis, app.functions.ActionOneArg itemKey, boolean enabled, fling.FlingSpec itemModifier, h0.e content,
            Composer composer, int changed, int defaults) {
        ComposeUiUtils.pagingIndicator(pageCount, (n0.s_2) modifier, state, autoShow, autoHide, timeoutMillis, (M8.c_2) itemKey,
                enabled, (ItemModifier) itemModifier, content, (androidx.compose.runtime.k_2) composer, changed,
                defaults);
    }
}
