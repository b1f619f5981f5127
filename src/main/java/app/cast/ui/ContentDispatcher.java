/*
 * Replays one of four composable calls, chosen by variant, from the stored target, index, content
 * and callback, and casts each field to a different type per variant. Before dispatching, it
 * checks that the second argument is an Integer and sets the lowest bit of the stored changed
 * flags before passing them through q_2.L. Variant 0 calls EpisodeList, 1 calls
 * androidx.compose.foundation.lazy.layout.q_2.b, 2 calls PosterCard, and 3 or more calls ResItem.
 */
package app.cast.ui;

import androidx.compose.ui.Modifier;

import com.jalvetro.app.bean.ResInfo;
import com.jalvetro.app.bean.ResLiteInfo;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.player3.StartArgs;
import app.ui.compose2.AppUiHelpers;
import app.ui3.UiHelpers;

public final class ContentDispatcher implements Function2 {
    public final int variant;
    /**
     * The type depends on variant: a Modifier for 0, passed untyped for 1, a Modifier2 for 2 and
     * an n0.s_2 otherwise; a mismatch fails with ClassCastException at the cast.
     */
    public final Object target;
    public final int index;
    public final Object content;
    public final Function callback;
    public final int changed;

    public ContentDispatcher(Object target, int index, Object content, Function callback, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.index = index;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        ((Integer) obj2).getClass();
        int flags = androidx.compose.runtime.q_2.L(this.changed | 1);
        switch (variant) {
            case 0:
                CastDeviceDialogKt.EpisodeList((Modifier) this.target, this.index, (StartArgs) this.content, (Function1) this.callback, composer, flags);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.layout.q_2.b(this.target, this.index,
                        (androidx.compose.foundation.lazy.layout.N_2) this.content, (h0.e) this.callback, composer, flags);
                return Unit.INSTANCE;
            case 2:
                UiHelpers.PosterCard((app.modifier.Modifier2) this.target, this.index, (ResInfo) this.content, (app.functions.ActionOneArg) this.callback, composer, flags);
                return Unit.INSTANCE;
            default:
                // ResItem takes its arguments in a different order: index and flags first, then
                // callback, composer and content, with target last.
                AppUiHelpers.ResItem(this.index, flags, (M8.c_2) this.callback, composer, (ResLiteInfo) this.content, (n0.s_2) this.target);
                return Unit.INSTANCE;
        }
    }
}
