package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * Join holder: the R8-merged statics of lifecycle-viewmodel under an obfuscated name, each
 * delegating to the real library: f = ViewModelKt.getViewModelScope (the view model's scope,
 * cancelled when it is cleared), e = SavedStateHandleSupport.getSavedStateHandlesVM (the lazy
 * body of SavedStateHandlesProvider).
 */
public final class X_2 {
    private X_2() {
    }

    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandlesVM e(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
