/*
 * Holds two mutable state flows for a resource screen: one starts at Cleared and one starts at
 * null. Each flow is also exposed under a second field name that refers to the same object.
 * loadResource starts the work for one resource id by launching a SelectLambda in the view model's
 * coroutine scope.
 */
package app.compose.helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines2.MutableStateFlow;
import app.coroutines2.StateFactory;

import app.dispatch.Cleared;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ResourceViewModel extends ViewModel {
    public static final app.detail.Companion Companion = new app.detail.Companion();
    /**
     * Field initializers run before the constructor body, so this flow already exists when it is
     * aliased into state.
     */
    public final MutableStateFlow stateFlow = StateFactory.mutableStateFlow(Cleared.INSTANCE);
    public final MutableStateFlow resultFlow;
    public final MutableStateFlow state;
    public final MutableStateFlow result;

    public ResourceViewModel() {
        // state and stateFlow are one object, so writes made through stateFlow by ResetStateAction
        // are seen through state.
        this.state = this.stateFlow;
        this.resultFlow = StateFactory.mutableStateFlow(null);
        this.result = this.resultFlow;
    }

    public static final void loadResource(ResourceViewModel resourceViewModel, String resId) {
        Intrinsics.checkNotNullParameter(resId, "resId");
        CoroutineScope scope = ViewModelKt.getViewModelScope(resourceViewModel);
        // This returns at once. The launched work runs in viewModelScope, which is cancelled when
        // the view model is cleared.
        CoroutineBuildersKt.launch(scope, null, new SelectLambda(null, resId, resourceViewModel), 3);
    }
}
