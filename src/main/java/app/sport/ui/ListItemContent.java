/*
 * Renders one row of a lazy list in Compose as a four-argument lambda that takes the item scope,
 * boxed index, composer and boxed change mask. The variant fixed at construction picks the item
 * type and card composable. Each call reads the item at the index and casts it. It wraps
 * onItemClick in an adapter kept in the composition's remembered slot and hands that adapter to
 * the card as its click handler. If the change-mask check fails, the group is skipped. The same
 * list and callback serve every call for the instance's lifetime.
 */
package app.sport.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.d0_2;

import app.sport.ui3.SportMatchUi;
import app.home.ActionCallbackAdapter;
import app.search.ui.SearchActionAdapter;
import app.shortvideo.ui.ShortVideoComposablesKt;
import app.ui.util.ComposeUiUtils;

import com.jalvetro.app.bean.MatchInfo;
import com.jalvetro.app.bean.ResLiteInfo;
import com.jalvetro.app.bean.ShortVideo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import unnamed.CallbackRouter;

/**
 * The scope argument of invoke is never read; only index, composer and the change mask drive each
 * branch.
 */
public final class ListItemContent implements Function4 {
    /**
     * Values 0 to 4 each select a branch of invoke, and any other value falls through to the
     * default ShortVideo card.
     */
    public final int variant;
    /**
     * Elements must match the type the variant casts to: ShortVideo for 0, 2 and default,
     * MatchInfo for 1, ResLiteInfo for 3 and 4. Any other element makes the cast throw
     * ClassCastException.
     */
    public final List items;
    /**
     * Never passed to a card directly; each branch wraps it in an adapter and rebuilds that
     * adapter only when this callback compares as changed or the slot is empty.
     */
    public final app.functions.ActionOneArg onItemClick;

    /**
     * Argument order differs from field order: list, callback, then variant.
     */
    public ListItemContent(List list, app.functions.ActionOneArg onItemClick, int variant) {
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        S_2 empty = androidx.compose.runtime.j_2.b;
        app.functions.ActionOneArg onItemClick = this.onItemClick;
        List items = this.items;
        // Bit written into the index slot of the change mask when changed(index) reports the same
        // index as before; 32 is written when it differs.
        int unchangedFlag = 16;
        boolean alwaysFalse = false;
        // Every branch repeats the same mask check and remember step; they differ only in item
        // cast, adapter class and code, and card composable.
        switch (variant) {
            case 0: {
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Mark the index slot as changed (32) or unchanged (16) unless the caller already knows.
                int dirty = (changed & 0x30) == 0
                        ? changed | (((ComposerImpl) composer).changed(index) ? 32 : unchangedFlag) : changed;
                // 0x91 keeps bits 1, 16 and 128, and the result is false only when 16 and 128 are
                // set and 1 is clear. Example: changed = 0 with an unchanged index gives dirty =
                // 16, 16 & 0x91 = 16, so shouldRun is true; changed = 128 with an unchanged index
                // gives 144, so shouldRun is false.
                boolean shouldRun = (dirty & 0x91) != 144;
                int forceFlag = 1 & dirty;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceFlag, shouldRun)) {
                    d0_2 runtimeMarker = androidx.compose.runtime.l_2.a;
                    // The index comes straight from the caller, so a value outside the list makes
                    // List.get throw IndexOutOfBoundsException.
                    ShortVideo video = (ShortVideo) items.get(index);
                    boolean callbackChanged = composerImpl.g(onItemClick);
                    Object clickAdapter = composerImpl.rememberedValue();
                    // Reuse the remembered click adapter unless the callback changed.
                    if (callbackChanged || clickAdapter == empty) {
                        clickAdapter = new CallbackRouter(onItemClick, 7);
                        composerImpl.updateRememberedValue(clickAdapter);
                    }
                    SportComposablesKt.VideoCard(video, (M8.c_2) clickAdapter, composer, 0);
                } else {
                    // skipToGroupEnd leaves the row's previously composed content in place instead
                    // of recomposing it.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same slot marking as variant 0, written as an in-place update of changed.
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedFlag;
                }
                boolean shouldRun = (changed & 0x91) != 144;
                int forceFlag = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceFlag, shouldRun)) {
                    d0_2 runtimeMarker = androidx.compose.runtime.l_2.a;
                    // Variants 1 and 2 both use ActionCallbackAdapter but with different codes, 10
                    // here and 11 for the short video card, so their clicks reach onItemClick
                    // through separately configured adapters.
                    MatchInfo info = (MatchInfo) items.get(index);
                    boolean callbackChanged = composerImpl.g(onItemClick);
                    Object clickAdapter = composerImpl.rememberedValue();
                    if (callbackChanged || clickAdapter == empty) {
                        clickAdapter = new ActionCallbackAdapter(onItemClick, 10);
                        composerImpl.updateRememberedValue(clickAdapter);
                    }
                    SportMatchUi.MatchHeader(info, (M8.c_2) clickAdapter, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedFlag;
                }
                boolean shouldRun = (changed & 0x91) != 144;
                int forceFlag = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceFlag, shouldRun)) {
                    d0_2 runtimeMarker = androidx.compose.runtime.l_2.a;
                    ShortVideo video = (ShortVideo) items.get(index);
                    boolean callbackChanged = composerImpl.g(onItemClick);
                    Object clickAdapter = composerImpl.rememberedValue();
                    if (callbackChanged || clickAdapter == empty) {
                        clickAdapter = new ActionCallbackAdapter(onItemClick, 11);
                        composerImpl.updateRememberedValue(clickAdapter);
                    }
                    // Variant 2 renders ShortVideo with SportMatchUi.ShortVideoCard rather than
                    // either VideoCard used by variant 0 and the default branch.
                    SportMatchUi.ShortVideoCard(video, (M8.c_2) clickAdapter, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedFlag;
                }
                // The ternary with alwaysFalse gives the same result as the plain comparison in
                // the other branches.
                boolean shouldRun = (changed & 0x91) != 144 ? true : alwaysFalse;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceFlag, shouldRun)) {
                    d0_2 runtimeMarker = androidx.compose.runtime.l_2.a;
                    ResLiteInfo info = (ResLiteInfo) items.get(index);
                    boolean callbackChanged = composerImpl.g(onItemClick);
                    Object clickAdapter = composerImpl.rememberedValue();
                    if (callbackChanged || clickAdapter == empty) {
                        clickAdapter = new ActionCallbackAdapter(onItemClick, 26);
                        composerImpl.updateRememberedValue(clickAdapter);
                    }
                    // posterItem gets the adapter and item together with constant arguments 0, 1
                    // and null; variant 4 makes the identical call and differs only in the adapter
                    // it remembers.
                    ComposeUiUtils.posterItem(0, 1, (M8.c_2) clickAdapter, (androidx.compose.runtime.k_2) composer, info, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedFlag;
                }
                boolean shouldRun = (changed & 0x91) != 144;
                int forceFlag = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceFlag, shouldRun)) {
                    d0_2 runtimeMarker = androidx.compose.runtime.l_2.a;
                    ResLiteInfo info = (ResLiteInfo) items.get(index);
                    boolean callbackChanged = composerImpl.g(onItemClick);
                    Object clickAdapter = composerImpl.rememberedValue();
                    if (callbackChanged || clickAdapter == empty) {
                        // Variant 4 remembers a SearchActionAdapter with code 0 instead of variant
                        // 3's ActionCallbackAdapter with code 26.
                        clickAdapter = new SearchActionAdapter(onItemClick, 0);
                        composerImpl.updateRememberedValue(clickAdapter);
                    }
                    ComposeUiUtils.posterItem(0, 1, (M8.c_2) clickAdapter, (androidx.compose.runtime.k_2) composer, info, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any variant outside 0 to 4, including negatives; it renders ShortVideo
            // through ShortVideoComposablesKt.VideoCard, a different card from variant 0's
            // SportComposablesKt.VideoCard.
            default: {
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                int dirty = (changed & 0x30) == 0
                        ? changed | (((ComposerImpl) composer).changed(index) ? 32 : unchangedFlag) : changed;
                boolean shouldRun = (dirty & 0x91) != 144;
                int forceFlag = 1 & dirty;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceFlag, shouldRun)) {
                    d0_2 runtimeMarker = androidx.compose.runtime.l_2.a;
                    ShortVideo video = (ShortVideo) items.get(index);
                    boolean callbackChanged = composerImpl.g(onItemClick);
                    Object clickAdapter = composerImpl.rememberedValue();
                    if (callbackChanged || clickAdapter == empty) {
                        // The remembered slot holds whichever adapter this branch stored, so the
                        // cast to M8.c_2 below relies on each branch storing an adapter of a
                        // compatible class.
                        clickAdapter = new SearchActionAdapter(onItemClick, 7);
                        composerImpl.updateRememberedValue(clickAdapter);
                    }
                    ShortVideoComposablesKt.VideoCard(video, (M8.c_2) clickAdapter, (androidx.compose.runtime.k_2) composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
