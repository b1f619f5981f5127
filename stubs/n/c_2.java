package n;

import java.util.List;

/** Holder for kotlin.collections' list functions under the obfuscated name n.c_2: t is List.lastIndex. */
public final class c_2 {
    private c_2() {}

    public static int t(List list) { return list.size() - 1; }

    /** j is a view model's viewModelScope (ViewModelKt.getViewModelScope). */
    public static kotlinx.coroutines.CoroutineScope j(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** listOf(vararg elements). */
    public static List G(Object... elements) { return kotlin.collections.ArraysKt.asList(elements); }

    /** mutableListOf(element): a new list holding the one element. */
    public static List B(Object element) {
        List list = new java.util.ArrayList();
        list.add(element);
        return list;
    }

    /**
     * J(composer, modifier): a composed modifier over the given one that R8 merged here (it reads
     * the composition, so it takes the composer). Modifiers are kept as data here: it is marked on
     * the chain and nothing else changes.
     */
    public static n0.s_2 J(androidx.compose.runtime.Composer composer, n0.s_2 modifier) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "composed");
    }

    /**
     * a(modifier, text, onClick, composer, changed): the app's text button that R8 merged here: one
     * text node whose modifier is clickable with onClick.
     */
    public static void a(n0.s_2 modifier, String text, M8.a onClick, androidx.compose.runtime.Composer composer, int changed) {
        V.W0_2.text(text, u.z_2.l(modifier, true, null, null, onClick, 0), null, composer);
    }

    /** listOf(element): a list of the one element. */
    public static List F(Object element) { return java.util.Collections.singletonList(element); }
}
