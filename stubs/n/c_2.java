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

    /** listOf(element): a list of the one element. */
    public static List F(Object element) { return java.util.Collections.singletonList(element); }
}
