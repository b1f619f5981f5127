/*
 * Fills a lazy row or vertical grid with skeleton items. invoke receives the lazy scope, casts it
 * by the id chosen at construction, and registers a ContentItemLambda with the matching id,
 * wrapped in h0.e, through R3.a.f0 for list scopes or R3.a.g0 for grid scopes.
 */
package app.ui2;

import n0.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyContentLambda implements M8.c_2 {
    /**
     * Ids 0 to 2 expect a list scope (C.j_2) and ids 3 and up expect a grid scope (D.h_2); a scope
     * of the wrong type fails with ClassCastException.
     */
    public final int id;
    public final s_2 modifier;

    public LazyContentLambda(int id, s_2 modifier) {
        this.id = id;
        this.modifier = modifier;
    }

    private static void posterRow(s_2 modifier, Object obj) {
        C.j_2 lazyListScope = (C.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        ContentItemLambda itemContent = new ContentItemLambda(0, modifier);
        // The ContentItemLambda id matches this branch's id, so list id 0 draws posterWithTwoLines
        // items; the same modifier is passed on to every item.
        R3.a.f0(lazyListScope, 4, null, new h0.e(-596243623, itemContent, true), 6);
    }

    private static void bannerRow(s_2 modifier, Object obj) {
        C.j_2 lazyListScope = (C.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        ContentItemLambda itemContent = new ContentItemLambda(1, modifier);
        R3.a.f0(lazyListScope, 4, null, new h0.e(1873825969, itemContent, true), 6);
    }

    private static void titledPosterRow(s_2 modifier, Object obj) {
        C.j_2 lazyListScope = (C.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        ContentItemLambda itemContent = new ContentItemLambda(2, modifier);
        R3.a.f0(lazyListScope, 4, null, new h0.e(1393955296, itemContent, true), 6);
    }

    private static void posterGrid(s_2 modifier, Object obj) {
        D.h_2 lazyGridScope = (D.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        ContentItemLambda itemContent = new ContentItemLambda(3, modifier);
        // Grid branches call g0 with 12 and 14, while list branches call f0 with 4 and 6; each
        // branch uses its own fixed h0.e key.
        R3.a.g0(lazyGridScope, 12, null, new h0.e(1789609186, itemContent, true), 14);
    }

    private static void fullWidthPosterGrid(s_2 modifier, Object obj) {
        D.h_2 lazyGridScope = (D.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        ContentItemLambda itemContent = new ContentItemLambda(4, modifier);
        R3.a.g0(lazyGridScope, 12, null, new h0.e(-852222275, itemContent, true), 14);
    }

    @Override // M8.c_2
    public final Object invoke(Object obj) {
        // Any id above 3, such as 9, falls to the full-width poster grid, mirroring the default in
        // ContentItemLambda.
        switch (this.id) {
            case 0:
                posterRow(this.modifier, obj);
                return Unit.INSTANCE;
            case 1:
                bannerRow(this.modifier, obj);
                return Unit.INSTANCE;
            case 2:
                titledPosterRow(this.modifier, obj);
                return Unit.INSTANCE;
            case 3:
                posterGrid(this.modifier, obj);
                return Unit.INSTANCE;
            default:
                fullWidthPosterGrid(this.modifier, obj);
                return Unit.INSTANCE;
        }
    }
}
