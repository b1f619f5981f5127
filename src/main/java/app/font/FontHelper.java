package app.font;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import com.jalvetro.app.R;

import com.jalvetro.app.bean.Upgrade;

import lib.mediabox.app.box.BoxContextProvider;

/**
 * Helpers the build merged into one class; callers name each by what it does.
 */
public final class FontHelper {
    private FontHelper() {
    }

    /** The installed app's version code; 0 when the package can't be read. */
    private static long installedVersionCode() {
        try {
            Context context = BoxContextProvider.appContext;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
        } catch (Exception e) {
            return 0L;
        }
    }

    /** True when the server offers a version newer than the installed one. */
    public static boolean isUpgradeAvailable(Upgrade upgrade) {
        return upgrade.getVerCode() > installedVersionCode();
    }

    /** Adds error to cause's suppressed exceptions (a throwable can't suppress itself). */
    public static void addSuppressedException(Throwable cause, Throwable error) {
        if (cause != error) {
            cause.addSuppressed(error);
        }
    }

    /** True when the offered upgrade is newer and must be installed (mode 2). */
    public static boolean isForcedUpgrade(Upgrade upgrade) {
        return upgrade.getMode() == 2 && isUpgradeAvailable(upgrade);
    }

    /** The play history card (PlayHistoryItem and its restart): app.ui.home2.HistoryCard draws it. */
    public static void HistoryCard(boolean editing, boolean selected, int category, float progress, String title,
            String subtitle, String posterUrl, M8.a onClick, M8.c_2 onSelect, androidx.compose.runtime.k_2 composer, int changed) {
        app.ui.home2.HistoryCard.show(editing, selected, category, progress, title, subtitle, posterUrl, onClick, onSelect);
    }

    /**
     * A poster item of a watchlist grid (LazyItemContent's default variant draws it while the list
     * loads, as a placeholder with no poster, title or click): an empty poster card.
     */
    public static void renderPosterItem(n0.s_2 modifier, boolean placeholder, String posterUrl, boolean checked,
            M8.a onClick, M8.c_2 onCheckedChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.effects.HomeScreenComponents.PosterCard(modifier, placeholder ? null : posterUrl, null, placeholder ? null : onClick, null,
                composer, 0, 0);
    }

    /** renderTextField and renderResourceText: the app's password field and button label, the same members as m1.a.b and m1.a.d. */
    public static void renderTextField(n0.s_2 modifier, float labelWidth, float fieldHeight, float fieldPadding, long accent,
            String label, long labelColor, long labelSize, String hint, long hintColor, long hintSize, long inputSize,
            long textColor, long cursorColor, float radius, int visibleIcon, int hiddenIcon, float iconWidth, float iconHeight,
            M8.c_2 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        m1.a.b(modifier, labelWidth, fieldHeight, fieldPadding, accent, label, labelColor, labelSize, hint, hintColor, hintSize,
                inputSize, textColor, cursorColor, radius, visibleIcon, hiddenIcon, iconWidth, iconHeight, onValueChange, composer,
                changed);
    }

    public static void renderResourceText(n0.s_2 modifier, int resId, long textSize, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        m1.a.d(modifier, resId, textSize, color, composer, changed);
    }

    /** renderResourceText for a modifier typed by its renamed name app.ui.model.Modifier2 (every modifier is an n0.s_2). */
    public static void renderResourceText(app.ui.model.Modifier2 modifier, int resId, long textSize, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        renderResourceText((n0.s_2) modifier, resId, textSize, color, composer, changed);
    }

    /**
     * The watchlist route's screen (NavRouteContent 9): a top bar with the count and the edit
     * toggle, the watchlist panel (a tap opens the video, in edit mode it picks it), a delete
     * button for the picked videos in edit mode, and the state view. The view model comes from the
     * ViewModelStoreOwner; page 0 loads on each entry (RefreshCoroutine), in place of the list shown.
     */
    public static void renderWatchlistScreen(M8.a onBack, M8.c_2 onItemClick, n0.s_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = t2.a.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.watchlist.WatchlistViewModel viewModel = (app.watchlist.WatchlistViewModel) m6.j_2.t(owner,
                N8.y_2.a(app.watchlist.WatchlistViewModel.class),
                owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        androidx.compose.runtime.a0_2 uiState = n3.e.n(viewModel.uiState, composerImpl);
        androidx.compose.runtime.a0_2 listState = n3.e.n(viewModel.pageSource, composerImpl);
        Object empty = androidx.compose.runtime.j_2.b;
        Object editModeSlot = composerImpl.T();
        if (editModeSlot == empty) {
            editModeSlot = androidx.compose.runtime.q_2.C(Boolean.FALSE);
            composerImpl.q0(editModeSlot);
        }
        androidx.compose.runtime.a0_2 editMode = (androidx.compose.runtime.a0_2) editModeSlot;
        Object pickedSlot = composerImpl.T();
        if (pickedSlot == empty) {
            pickedSlot = new java.util.ArrayList();
            composerImpl.q0(pickedSlot);
        }
        java.util.ArrayList picked = (java.util.ArrayList) pickedSlot;
        boolean viewModelChanged = composerImpl.i(viewModel);
        Object refreshEffect = composerImpl.T();
        if (viewModelChanged || refreshEffect == empty) {
            refreshEffect = new app.watchlist.RefreshCoroutine(viewModel, null);
            composerImpl.q0(refreshEffect);
        }
        androidx.compose.runtime.q_2.f((M8.e) refreshEffect, composerImpl, kotlin.Unit.INSTANCE);
        com.jalvetro.app.bean.Watchlists watchlists = (com.jalvetro.app.bean.Watchlists) listState.getValue();
        boolean editing = ((Boolean) editMode.getValue()).booleanValue();
        M8.c_2 toggle = value -> {
            picked.clear();
            editMode.setValue(Boolean.valueOf(!((Boolean) editMode.getValue()).booleanValue()));
            return kotlin.Unit.INSTANCE;
        };
        int count = watchlists != null ? watchlists.getWatchlistsCount() : 0;
        app.effects.HomeScreenComponents.EditableTopBar(count > 0 ? "Watchlist (" + count + ")" : "Watchlist", count,
                onBack, toggle, composerImpl, 0);
        app.watchlist.ui.WatchlistsPanel.WatchlistsPanel(modifier, editing, watchlists, video -> onItemClick.invoke(video),
                (selected, video) -> {
                    picked.remove(video);
                    if (((Boolean) selected).booleanValue()) {
                        picked.add(video);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composerImpl, 0);
        if (editing) {
            M8.a delete = () -> {
                if (!picked.isEmpty()) {
                    viewModel.delete(new java.util.ArrayList(picked));
                }
                picked.clear();
                editMode.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            V.W0_2.b(Q5.g_2.N(R.string.history_delete, composerImpl), u.z_2.l(n0.s_2.Companion, false, null, null, delete, 15),
                    theme.AppColorsHolder.buttonText, m0.o_2.x(30), null, 0L, new j1.y_2(3), m0.o_2.x(30), 0, false, 0, 0,
                    null, composerImpl, 0, 0, 259048);
        }
        M8.a retry = () -> {
            app.watchlist.WatchlistViewModel.refresh(viewModel, false, 0, null, null, 62);
            return kotlin.Unit.INSTANCE;
        };
        app.effects.HomeScreenComponents.StateView(null, false, false,
                (app.dispatch.DetailState) uiState.getValue(), retry, null, composerImpl, 0, 0);
    }
}
