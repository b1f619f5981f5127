/*
 * Fills a lazy list with entries built from a JSON array. invoke receives the list scope and adds
 * itemCount entries whose content is an ExtraDataItemContent built from the captured entries,
 * position, context and three callbacks. Judging by the receiver names it checks, variant 0 runs
 * under a LazyRow and any other value under a LazyColumn, and the variant is passed on to the item
 * content. Both branches give R3.a.f0 the scope, the count, a null and the content wrapper.
 */
package app.cast.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;

public final class LazyListBuilder implements Function1 {

    public final int variant;

    /**
     * Number of entries requested; the code does not compare it with the JSON array length.
     */
    public final int itemCount;

    public final JSONArray entries;

    public final int position;

    public final Context context;

    /**
     * Typed as Function0 but cast to app.functions.ActionNoArg on use, so any other Function0
     * implementation fails with ClassCastException.
     */
    public final Function0 firstAction;

    public final Function0 secondAction;

    public final Function1 onItem;

    public LazyListBuilder(int itemCount, JSONArray entries, int position, Context context, Function0 firstAction, Function0 secondAction, Function1 onItem, int variant) {
        this.variant = variant;
        this.itemCount = itemCount;
        this.entries = entries;
        this.position = position;
        this.context = context;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onItem = onItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        C.j_2 listScope = (C.j_2) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // Each variant wraps its content with its own fixed integer key and true.
                h0.e itemContent = new h0.e(1756678307, new ExtraDataItemContent(this.entries, this.position, this.context, (app.functions.ActionNoArg) this.firstAction, (app.functions.ActionNoArg) this.secondAction, (app.functions.ActionOneArg) this.onItem, 0), true);
                R3.a.f0(listScope, this.itemCount, null, itemContent, 6);
                break;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                h0.e itemContent2 = new h0.e(-134210595, new ExtraDataItemContent(this.entries, this.position, this.context, (app.functions.ActionNoArg) this.firstAction, (app.functions.ActionNoArg) this.secondAction, (app.functions.ActionOneArg) this.onItem, 1), true);
                R3.a.f0(listScope, this.itemCount, null, itemContent2, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
