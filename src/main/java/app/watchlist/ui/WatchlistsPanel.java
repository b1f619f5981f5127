/*
 * Composes the watchlists menu. With null watchlists it shows a MenuContainer whose item content
 * comes from a ConverterFunction; with a non-empty list it shows one built around a NavigateLambda
 * over that list; with an empty list it composes nothing and returns early. Both exits register a
 * WatchlistsContentLambda so that the call can be replayed. The changed bitmask, one slot per
 * parameter, decides whether the body runs and whether the item lambda is rebuilt.
 */
package app.watchlist.ui;

import app.crashlytics.ArrangementSpacing;
import app.crashlytics.ColumnAlignment;
import app.crashlytics.SpacedArrangement;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import app.lazy.list.Count;
import app.player.ui.ConverterFunction;
import app.sport.ui.LazyItemContent;
import app.ui.util.ComposeUiUtils;
import app.util2.UiHelpers;
import app.watchlist.ui.WatchlistsContentLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.u0_2;

import com.jalvetro.app.bean.Watchlists;

import h0.e;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import ui.Modifier2;

import watchlist.NavigateLambda;

public abstract class WatchlistsPanel {

    public static final e watchlistLambda = new e(1006762054, new LazyItemContent(14), false);

    public static final void WatchlistsPanel(Modifier2 modifier, boolean checked, Watchlists watchlists, ActionOneArg onClick, ActionTwoArgs onCheckedChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-404214746);
        // Each parameter adds the higher flag of its slot when its check returns true and the
        // lower one otherwise: modifier 4 or 2, checked 32 or 16, watchlists 256 or 128, onClick
        // 2048 or 1024, onCheckedChange 16384 or 8192.
        int changed3 = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.h(checked) ? 32 : 16) | (composerImpl.g(watchlists) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024) | (composerImpl.i(onCheckedChange) ? 16384 : 8192);
        // The masked value equals 9362 only when bit 0 is clear and each slot has its lower flag
        // bit set; in that case the else branch calls Z instead of composing.
        if (composerImpl.W(changed3 & 1, (changed3 & 0x2493) != 9362)) {
            d0_2 ccon = l_2.a;
            S_2 composerHome = j_2.b;
            if (watchlists == null) {
                composerImpl.f0(1127123974);
                Count state = new Count(3);
                ColumnAlignment columnAlignment = ArrangementSpacing.a;
                SpacedArrangement centered = ArrangementSpacing.h(ComposeUiUtils.scaleDimen(16));
                SpacedArrangement ordered = ArrangementSpacing.h(ComposeUiUtils.scaleDimen(16));
                Object noOpLambda = composerImpl.T();
                Composer.Companion.getClass();

                // A ConverterFunction is created and passed to q0 only when the value from T
                // equals composerHome; otherwise the value from T is used as it is.
                if ((noOpLambda == composerHome)) {
                    ConverterFunction converter = new ConverterFunction(7);
                    composerImpl.q0(converter);
                    noOpLambda = converter;
                }
                ActionOneArg signal = (ActionOneArg) noOpLambda;

                // Shifting left by 3 and masking with 0x70 moves the modifier slot's bits 1 and 2
                // into bits 4 and 5, so 4 becomes 32 and 2 becomes 16.
                int packedChanged = (changed3 << 3) & 0x70;
                UiHelpers.MenuContainer(state, modifier, null, null, ordered, centered, null, false, null, signal, composerImpl, packedChanged, 6, 924);
                composerImpl.q(false);
            } else {
                composerImpl.f0(1127556951);
                List list = watchlists.getWatchlistsList();
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // An empty or null list closes the group with q(false) and returns right after
                // registering caseIndex 0, so no menu is composed and the restart step at the end
                // is skipped.
                if (list.isEmpty()) {
                    composerImpl.q(false);
                    u0_2 endRestart = composerImpl.u();
                    if (endRestart != null) {
                        endRestart.d = new WatchlistsContentLambda(modifier, checked, watchlists, onClick, onCheckedChange, changed, 0);
                        return;
                    }
                    return;
                }
                Count slText = new Count(3);
                ColumnAlignment column = ArrangementSpacing.a;
                SpacedArrangement receiver = ArrangementSpacing.h(ComposeUiUtils.scaleDimen(16));
                SpacedArrangement scope = ArrangementSpacing.h(ComposeUiUtils.scaleDimen(16));
                // The NavigateLambda is rebuilt when the list check is true, when the checked,
                // onClick or onCheckedChange slot holds its higher flag (32, 2048, 16384), or when
                // T gives composerHome. A change that shows only in the modifier slot keeps the
                // old lambda.
                boolean sourceChanged = composerImpl.i(list) | (changed3 & 112) == 32 | (57344 & changed3) == 16384 | (changed3 & 7168) == 2048;
                Object invoker = composerImpl.T();
                if (sourceChanged || invoker == composerHome) {
                    NavigateLambda lambda = new NavigateLambda(list, checked, onCheckedChange, onClick);
                    composerImpl.q0(lambda);
                    invoker = lambda;
                }
                ActionOneArg lambda = (ActionOneArg) invoker;

                int mask = (changed3 << 3) & 0x70;
                UiHelpers.MenuContainer(slText, modifier, null, null, scope, receiver, null, false, null, lambda, composerImpl, mask, 0, 924);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Z();
        }
        u0_2 onRestart = composerImpl.u();
        if (onRestart != null) {
            onRestart.d = new WatchlistsContentLambda(modifier, checked, watchlists, onClick, onCheckedChange, changed, 1);
        }
    }
}
