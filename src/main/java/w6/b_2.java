package w6;

/**
 * R8-merged holder of the app's composables under an obfuscated name: m is the row of tabs with
 * the gradient indicator (app.account.ui.AccountForms draws it: the titles, the selected one
 * marked, a tap calls onSelect with the tab's index).
 */
public final class b_2 {
    private b_2() {
    }

    /** G, w, D: a coroutine context element's own plus, get and minusKey (kotlin's defaults). */
    public static kotlin.coroutines.CoroutineContext G(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static kotlin.coroutines.CoroutineContext.Element w(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static kotlin.coroutines.CoroutineContext D(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static void m(n0.s_2 modifier, Integer[] titles, long textSize, java.util.List inactiveColors,
            java.util.List activeColors, float padding, float indicatorHeight, float indicatorWidth, float indicatorRadius,
            java.util.List indicatorColors, A.g_2 arrangement, Object indicator, int selected, M8.e onSelect,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.account.ui.AccountForms.tabs(modifier, titles, selected, onSelect, composer);
    }
}
