package app.timestamp;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import app.continuation.CoroutineContext;
import app.continuation.Element;
import app.continuation.EmptyContext;
import app.continuation.Key;
import app.resources.PackageResources;

import java.util.List;

public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * The home tab's page, recomposed through HomeScreenContent: starts the store's block load once
     * per store (LaunchRefresh runs SportHomeRunner in the store's scope) and shows what the store
     * holds (HomeBlocksKt.HomeBlocks); footer opens a video by id and title. On the sport topic page onBack
     * opens a match, onSave a short video, sidebar a match row's more page, onClick a match notice's ad.
     */
    public static void HomeScreen(n0.s_2 modifier, M8.c_2 onBack, M8.a onRetry, M8.f_2 onLoad, M8.a onError,
            M8.f_2 onCancel, M8.a onRefresh, M8.f_2 onSelect, app.block.load.BlockStore viewModel,
            M8.g_2 onClick, M8.a onDismiss, M8.c_2 onSave, M8.e sidebar, M8.c_2 onFilter, M8.e footer,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.h0(-1309342412);
        Object refresh = composerImpl.T();
        if (composerImpl.i(viewModel) || refresh == androidx.compose.runtime.j_2.b) {
            refresh = new app.block.load.LaunchRefresh(viewModel, null);
            composerImpl.q0(refresh);
        }
        androidx.compose.runtime.q_2.f((M8.e) refresh, composerImpl, viewModel);
        app.screens.HomeBlocksKt.HomeBlocks(viewModel, footer, onBack, onSave, sidebar, onClick, onSelect);
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.block.load.HomeScreenContent(modifier, onBack, onRetry, onLoad, onError, onCancel, onRefresh,
                    onSelect, viewModel, onClick, onDismiss, onSave, sidebar, onFilter, footer, changed);
        }
    }

    /**
     * The installed languages app: another package whose metadata names the extra languages
     * ("lang_ext_support_languages"). Returns null when none is installed.
     */
    public static ApplicationInfo getLanguagesAppInfo(Context context) {
        List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
        for (ApplicationInfo info : apps) {
            if (info.metaData != null && !context.getPackageName().equals(info.packageName)
                    && info.metaData.containsKey("lang_ext_support_languages")) {
                return info;
            }
        }
        return null;
    }

    /**
     * Resources over the installed languages app's assets (see getLanguagesAppInfo), with the
     * metrics and configuration of resources. Null when no languages app is installed or its
     * resources can't be read.
     */
    public static PackageResources createLanguageContext(Context context, Resources resources) {
        try {
            ApplicationInfo info = getLanguagesAppInfo(context);
            if (info == null) {
                return null;
            }
            Resources appResources = context.getPackageManager().getResourcesForApplication(info);
            return new PackageResources(context, info.packageName, appResources.getAssets(),
                    resources.getDisplayMetrics(), resources.getConfiguration());
        } catch (Exception e) {
            return null;
        }
    }

    // The defaults of a single context element: it is its own context of one key.

    /** element when its key is key, else null. */
    public static Element getMatchingElement(Element element, Key key) {
        return element.getKey() == key ? element : null;
    }

    /** The empty context when element's key is key, else element. */
    public static CoroutineContext minusKey(Element element, Key key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    /** SegmentedTabs: the app's row of tabs, the same member as w6.b_2.m (one R8 class). */
    public static void SegmentedTabs(n0.s_2 modifier, Integer[] titles, long textSize, java.util.List inactiveColors,
            java.util.List activeColors, float padding, float indicatorHeight, float indicatorWidth, float indicatorRadius,
            java.util.List indicatorColors, A.g_2 arrangement, Object indicator, int selected, M8.e onSelect,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        w6.b_2.m(modifier, titles, textSize, inactiveColors, activeColors, padding, indicatorHeight, indicatorWidth,
                indicatorRadius, indicatorColors, arrangement, indicator, selected, onSelect, composer, changed, changed1, defaults);
    }

    /**
     * A row of tags, one text per item of list (a String as it is, anything else by toString); a tap
     * hands the item to onSelect. state is the page's load state the caller keeps beside the list.
     * Its restart is HomeContentLambda kind 5; the stand-in recomposes from the root, so none is set.
     */
    public static void tagList(ui.Modifier2 modifier, app.dispatch.DetailState state, java.util.List list,
            app.functions.ActionOneArg onSelect, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.H_2 impl = (androidx.compose.runtime.H_2) composer;
        impl.h0(-1585532419);
        if (impl.W(changed & 1, true)) {
            A.B0_2 rowPolicy = A.z0_2.a(A.j_2.h(m0.o_2.p(10)), n0.b_2.l, impl, 48);
            long keyHash = impl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.o0_2 locals = impl.m();
            n0.s_2 rowModifier = n0.a.c(impl, modifier == null ? androidx.compose.ui.Modifier.Companion : (n0.s_2) modifier);
            impl.j0();
            if (impl.S) {
                impl.l(N0.g_2.b);
            } else {
                impl.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, impl, rowPolicy);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, impl, locals);
            androidx.compose.runtime.q_2.J(N0.g_2.g, impl, hash);
            androidx.compose.runtime.q_2.F(impl, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, impl, rowModifier);
            if (list != null) {
                for (Object tag : list) {
                    String text = tag instanceof String ? (String) tag : String.valueOf(tag);
                    n0.s_2 tagModifier = u.z_2.l(androidx.compose.ui.Modifier.Companion, false, null, null, () -> onSelect.invoke(tag), 15);
                    V.W0_2.b(text, tagModifier, 0L, m0.o_2.x(28), null, 0L, null, 0L, 2, false, 1, 0, null, impl, 0, 0, 131070);
                }
            }
            impl.q(true);
        } else {
            impl.Z();
        }
        impl.u();
    }

    /** ChoiceGroup: the same row of tabs as SegmentedTabs, under the login screens' name. */
    public static void ChoiceGroup(Object modifier, Integer[] titles, long textSize, java.util.List inactiveColors,
            java.util.List activeColors, float padding, float indicatorHeight, float indicatorWidth, float indicatorRadius,
            java.util.List indicatorColors, Object arrangement, Object indicator, int selected, app.functions.ActionTwoArgs onSelect,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.account.ui.AccountForms.tabs(modifier, titles, selected, onSelect::invoke, composer);
    }
}
