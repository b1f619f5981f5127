/*
 * Methods exposed to a WebView's JavaScript that turn page callbacks into app actions. Closing
 * posts a deferred call to the main thread. Order completion sets a Compose state to true. A
 * user-info refresh launches a ContentLambda coroutine in the view model's scope.
 */
package app.webbridge;

import app.coroutines.CoroutineBuildersKt;
import app.functions.ActionOneArg;
import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.live.compose.DeferredCallRunnable;

public final class WebViewBridge {
    public final ActionOneArg onClose;
    public final MutableState onOrderComplete;
    public final H5ViewModel viewModel;

    public WebViewBridge(ActionOneArg actionOneArg, MutableState mutableState, H5ViewModel h5ViewModel) {
        this.onClose = actionOneArg;
        this.onOrderComplete = mutableState;
        this.viewModel = h5ViewModel;
    }

    @JavascriptInterface
    public final void onCloseH5() {
        // JavaScript interface methods are called on a WebView background thread, so the close
        // action and order state are posted to the main looper instead of run here.
        new Handler(Looper.getMainLooper()).post(new DeferredCallRunnable(this.onClose, this.onOrderComplete));
    }

    @JavascriptInterface
    public final void onLoginSuccess(String loginData) {
        Intrinsics.checkNotNullParameter(loginData, "loginData");
    }

    @JavascriptInterface
    public final void onOrderCompleted() {
        this.onOrderComplete.setValue(Boolean.TRUE);
    }

    @JavascriptInterface
    public final void onRefreshUserInfo() {
        H5ViewModel h5ViewModel = this.viewModel;
        // The refresh runs in viewModelScope, so this method returns before it finishes and it is
        // cancelled if the view model is cleared.
        CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(h5ViewModel), null, new ContentLambda(h5ViewModel, null), 3);
    }
}
