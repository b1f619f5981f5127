package app.web;

import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.q_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.dispatch.ErrorState;
import app.effects.HomeScreenComponents;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.live.compose.DeferredCallRunnable;
import app.ui.helpers.AppHelpers;
import app.webbridge.H5ViewModel;
import app.webbridge.TrackPageOpen;
import app.webbridge.WebViewBridge;

import com.jalvetro.app.R;

import java.util.Collections;

import kotlin.Unit;

/**
 * The H5 pages: the web/{h5Url} route's page (show, RouteComposable default) and the pay route's
 * page (pay, RouteComposable 6: the VIP page that `mobile/payConfig` names for the ad). Each is the
 * WebView of AppHelpers.showImageWithPlaceholder with the JS bridge "Android" (WebViewBridge) over
 * the entry's H5ViewModel, under a back button. Leaving the page (back, or the page's onCloseH5)
 * hands the close action whether the page reported a completed order (onOrderCompleted).
 */
public final class H5PageScreen {

    private H5PageScreen() {
    }

    public static void show(String h5Url, ActionNoArg onBack, n0.s_2 modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1871204113);
        H5ViewModel viewModel = viewModel(composer);
        boolean backChanged = composer.changedInstance(onBack);
        Object closeSlot = composer.rememberedValue();
        if (backChanged || closeSlot == j_2.b) {
            closeSlot = (M8.c_2) ordered -> onBack.invoke();
            composer.updateRememberedValue(closeSlot);
        }
        page(h5Url, viewModel, (ActionOneArg) closeSlot, modifier, composer);
        composer.endReplaceableGroup();
    }

    public static void pay(String adId, String fromSourcePage, ActionOneArg onResult, n0.s_2 modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(1032884516);
        H5ViewModel viewModel = viewModel(composer);
        // Asks the server for this ad's pay page once per ad id.
        q_2.f(new TrackPageOpen(null, viewModel, adId, fromSourcePage), composer, adId);
        String url = (String) n3.e.n(viewModel.loginData, composer).getValue();
        Object pageState = n3.e.n(viewModel.pageState, composer).getValue();
        if (url == null || url.isEmpty()) {
            composer.startReplaceableGroup(-1540012551);
            HomeScreenComponents.ActionIconButton((M8.a) () -> onResult.invoke(Boolean.FALSE), composer, 0);
            V.W0_2.text(Q5.g_2.N(R.string.vip_upgrade_title, composer), null, null, composer);
            V.W0_2.text(pageState instanceof ErrorState ? Q5.g_2.N(R.string.network_error, composer) : "Loading…", null, null, composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1540009870);
            page(url, viewModel, onResult, modifier, composer);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** The page at url in the WebView, the bridge joined; onClose gets the order state's value. */
    private static void page(String url, H5ViewModel viewModel, ActionOneArg onClose, n0.s_2 modifier, Composer composer) {
        composer.startReplaceableGroup(-590306247);
        Object orderSlot = composer.rememberedValue();
        if (orderSlot == j_2.b) {
            orderSlot = q_2.C(Boolean.FALSE);
            composer.updateRememberedValue(orderSlot);
        }
        a0_2 orderState = (a0_2) orderSlot;
        boolean bridgeChanged = composer.changedInstance(onClose) | composer.changedInstance(viewModel);
        Object bridgeSlot = composer.rememberedValue();
        if (bridgeChanged || bridgeSlot == j_2.b) {
            bridgeSlot = new WebViewBridge(onClose, (MutableState) orderState, viewModel);
            composer.updateRememberedValue(bridgeSlot);
        }
        Object backSlot = composer.rememberedValue();
        if (bridgeChanged || backSlot == j_2.b) {
            // The system back goes back in the page's history first, then leaves the page.
            backSlot = (M8.c_2) view -> {
                WebView webView = (WebView) view;
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    new DeferredCallRunnable(onClose, orderState).run();
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(backSlot);
        }
        HomeScreenComponents.ActionIconButton((M8.a) () -> {
            new DeferredCallRunnable(onClose, orderState).run();
            return Unit.INSTANCE;
        }, composer, 0);
        V.W0_2.text(url, null, null, composer);
        AppHelpers.showImageWithPlaceholder(modifier, url, null, true, (WebViewBridge) bridgeSlot, Collections.emptyMap(),
                (M8.c_2) backSlot, null, null, (androidx.compose.runtime.k_2) composer, 0, 4);
        composer.endReplaceableGroup();
    }

    private static H5ViewModel viewModel(Composer composer) {
        ViewModelStoreOwner owner = t2.a.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return (H5ViewModel) m6.j_2.t(owner, N8.y_2.a(H5ViewModel.class), extras);
    }
}
