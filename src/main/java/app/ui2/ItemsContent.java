/*
 * Renders one element of a lazy item list for the composition runtime, which calls it with an item
 * scope, the element's index, a composer and an int of flags. Mode 0 reads elements as ResLiteInfo
 * and draws a poster item, and any other mode reads WatchlistBean and draws a WatchlistItem. Both
 * branches first fold whether the index changed into the flags, then either compose the element or
 * skip to the end of the group. When composing, they remember a click adapter wrapping onClick in
 * the composer's slot, so it is rebuilt only when onClick changes.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EmptySlot;

import app.db.beans.WatchlistBean;
import kotlin.jvm.internal.Intrinsics;
import com.jalvetro.app.bean.ResLiteInfo;
import kotlin.Unit;
import app.functions.ActionFourArgs;
import app.functions.ActionOneArg;
import app.ui.compose2.AppUiHelpers;
import app.home.ActionCallbackAdapter;
import java.util.List;
import app.crashlytics.LayoutCompositions;
import lazy.ItemScope;
import modifiers.Modifier2;
import app.ui.util.ComposeUiUtils;

public final class ItemsContent implements M8.g_2 {
    /**
     * 0 picks the ResLiteInfo branch. Every other value, negatives included, picks the
     * WatchlistBean branch.
     */
    public final int mode;
    public final ActionOneArg onClick;
    /**
     * Compared with index + 1, so the larger bottom padding goes to the element just before this
     * position.
     */
    public final int selectedIndex;
    /**
     * Indexed directly with the runtime's index. An index outside the list makes get throw.
     */
    public final List items;

    public ItemsContent(int selectedIndex, List items, ActionOneArg onClick, int mode) {
        this.mode = mode;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.onClick = onClick;
    }

    @Override // app.functions.ActionFourArgs
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int index = ((Integer) indexArg).intValue();
        int changedFlags = ((Integer) flagsArg).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // The composer is consulted only when both bits of 48 are clear. It adds 32 if it
                // reports index as changed and 16 otherwise, so exactly one of the two bits ends
                // up set.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // The second argument is false only when the bits of 145 read exactly 144, meaning
                // 128 and 16 are set and 1 is clear. For example, flags 144 give false, while 145
                // or 160 give true.
                if (((ComposerImpl) composer).shouldCompose(changedFlags & 1, (changedFlags & 145) != 144)) {
                    // extra bottom space below the item that follows the selected one
                    float bottom = index + 1 == this.selectedIndex ? ComposeUiUtils.scaleDimen(40) : ComposeUiUtils.scaleDimen(0);
                    // For selectedIndex 3, index 2 gets scaleDimen(40) as bottom padding and every
                    // other index gets scaleDimen(0). Only the bottom argument varies between
                    // calls.
                    Modifier2 modifier = LayoutCompositions.withPadding(Modifier2.Companion, 0.0f, 0.0f, bottom, 0.0f, 11);
                    ResLiteInfo resLiteInfo = (ResLiteInfo) this.items.get(index);
                    ActionOneArg onClick = this.onClick;
                    boolean changed = ((ComposerImpl) composer).changedInstance(onClick);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Read before the change check, so an unchanged callback reuses the adapter
                    // stored during an earlier composition.
                    Object remembered = composerImpl.rememberedValue();
                    // the click adapter is remembered until the callback changes
                    if (changed || remembered == EmptySlot.VALUE) {
                        remembered = new ActionCallbackAdapter(onClick, 23);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeUiUtils.posterItem(0, 0, (M8.c_2) remembered, (androidx.compose.runtime.k_2) composer, resLiteInfo, (n0.s_2) modifier);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                ItemScope itemScope2 = (ItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer2).changed(index) ? 32 : 16;
                }
                if (((ComposerImpl) composer2).shouldCompose(changedFlags & 1, (changedFlags & 145) != 144)) {
                    float bottom2 = index + 1 == this.selectedIndex ? ComposeUiUtils.scaleDimen(40) : ComposeUiUtils.scaleDimen(0);
                    Modifier2 modifier2 = LayoutCompositions.withPadding(Modifier2.Companion, 0.0f, 0.0f, bottom2, 0.0f, 11);
                    // Elements must be WatchlistBean in this branch, while mode 0 expects
                    // ResLiteInfo.
                    WatchlistBean watchlistBean = (WatchlistBean) this.items.get(index);
                    ActionOneArg onClick2 = this.onClick;
                    boolean changed2 = ((ComposerImpl) composer2).changedInstance(onClick2);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == EmptySlot.VALUE) {
                        // Built with 24 where mode 0 uses 23, so the two branches create
                        // differently tagged adapters around the same kind of callback.
                        remembered2 = new ActionCallbackAdapter(onClick2, 24);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    AppUiHelpers.WatchlistItem((n0.s_2) modifier2, watchlistBean, (M8.c_2) remembered2, composer2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
