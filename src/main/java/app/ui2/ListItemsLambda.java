/*
 * Renders one entry of a list of PlayVodBean items through ComposeHelpers.VodPlayItem. i checks
 * the change flags and then hands off to showItem for id 0 or showCompactItem for any other id.
 * Both helpers add trailing padding only after the last entry, and keep one ClickLogger per
 * callback in the composer's remembered slot so recompositions reuse it.
 */
package app.ui2;

import app.compose.helpers.ComposeHelpers;
import app.db.beans.PlayVodBean;
import app.player2.ClickLogger;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.d0_2;

import java.util.List;

import n0.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemsLambda implements M8.g_2 {
    public final int id;
    public final List items;
    public final M8.e callback;

    public ListItemsLambda(List list, M8.e callback, int id) {
        this.id = id;
        this.items = list;
        this.callback = callback;
    }

    /**
     * The index comes from the lazy scope and must lie within list, because List.get throws
     * IndexOutOfBoundsException otherwise.
     */
    private static void showItem(List list, int itemIndex, M8.e callback, ComposerImpl composerImpl, Composer composer, S_2 empty) {
        d0_2 localValue = androidx.compose.runtime.l_2.a;
        // Only the last entry gets the 40 value in r's third position. For a list of size 5, index
        // 4 gives 40 and index 3 gives 0.
        s_2 padding = A.d_2.r(s_2.Companion, 0.0F, 0.0F, itemIndex + 1 == list.size() ? m0.o_2.p(40) : m0.o_2.p(0), 0.0F, 11);
        PlayVodBean playVodBean = (PlayVodBean) list.get(itemIndex);
        boolean changedInstance = composerImpl.g(callback);
        Object remembered = composerImpl.T();
        // The remembered ClickLogger is reused only when g reports the callback unchanged and the
        // slot holds something other than the empty sentinel; in any other case a new one is
        // created.
        if (!changedInstance) {
            Composer.Companion.getClass();
            if (remembered != empty) {
                ComposeHelpers.VodPlayItem(padding, playVodBean, (M8.c_2) remembered, composer, 0);
                return;
            }
        }
        // The new ClickLogger wraps the current callback with mode 4 and is stored with q0 before
        // use, so the next pass can reuse it.
        remembered = new ClickLogger(4, callback);
        composerImpl.q0(remembered);
        ComposeHelpers.VodPlayItem(padding, playVodBean, (M8.c_2) remembered, composer, 0);
    }

    /**
     * Matches showItem except that the last entry's padding is 32 and the ClickLogger is created
     * with 8.
     */
    private static void showCompactItem(List list, int itemIndex, M8.e callback, ComposerImpl composerImpl, Composer composer, S_2 empty) {
        d0_2 localValue = androidx.compose.runtime.l_2.a;
        s_2 padding = A.d_2.r(s_2.Companion, 0.0F, 0.0F, itemIndex + 1 == list.size() ? m0.o_2.p(32) : m0.o_2.p(0), 0.0F, 11);
        PlayVodBean playVodBean = (PlayVodBean) list.get(itemIndex);
        boolean changedInstance = composerImpl.g(callback);
        Object remembered = composerImpl.T();
        if (!changedInstance) {
            Composer.Companion.getClass();
            if (remembered != empty) {
                ComposeHelpers.VodPlayItem(padding, playVodBean, (M8.c_2) remembered, composer, 0);
                return;
            }
        }
        remembered = new ClickLogger(8, callback);
        composerImpl.q0(remembered);
        ComposeHelpers.VodPlayItem(padding, playVodBean, (M8.c_2) remembered, composer, 0);
    }

    @Override // M8.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        S_2 empty = androidx.compose.runtime.j_2.b;
        M8.e callback = this.callback;
        List list = this.items;
        switch (this.id) {
            case 0: {
                C.c_2 lazyItemScope = (C.c_2) obj;
                int itemIndex = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When neither bit 4 nor bit 5 is set, e(itemIndex) fills them in: 32 if it
                // returns true, 16 if false.
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).e(itemIndex) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The item is drawn unless bits 0, 4 and 7 read exactly 144. For example, flags 0
                // becomes 16, and 16 & 145 = 16, so the item is shown.
                if (composerImpl.W(flags & 1, (flags & 145) != 144)) {
                    showItem(list, itemIndex, callback, composerImpl, composer, empty);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                C.c_2 lazyItemScope = (C.c_2) obj;
                int itemIndex = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).e(itemIndex) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, (flags & 145) != 144)) {
                    showCompactItem(list, itemIndex, callback, composerImpl, composer, empty);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
